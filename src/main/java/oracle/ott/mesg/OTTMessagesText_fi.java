/*
 * Supplies the Finnish texts for the OTT tool's messages as a Java resource bundle.
 * ResourceBundle's locale-suffix naming lets a lookup for the base name
 * oracle.ott.mesg.OTTMessagesText pick this class when the locale is Finnish. ListResourceBundle
 * calls getContents to build its key-to-text lookup table, and callers then fetch texts by key.
 * Plain numeric keys hold error and warning texts. Keys starting with "t" hold log lines and the
 * rows of the option help table. Many texts carry numbered placeholders such as {0} and {1}, which
 * the bundle returns as written; filling them in is left to whoever reads the string.
 */
package oracle.ott.mesg;

import java.util.ListResourceBundle;

/**
 * Each entry of the table is a two-element pair: a String key first, then its Finnish text.
 * ListResourceBundle throws a NullPointerException when building its lookup if a key or value is
 * null, so every pair must hold two non-null strings. A key missing here makes getString look in a
 * parent bundle, if one is set, and otherwise throw MissingResourceException. Renumbering a key
 * therefore breaks every caller that still asks for the old one. The help rows under keys t1105 to
 * t1135 are column-aligned by spaces into option name, default value and description. Their
 * padding has to be kept when a text is edited, or the printed table loses its alignment under the
 * header rows t1103 and t1104.
 */
public class OTTMessagesText_fi extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }  

  // The resource bundle for the Finnish version.
  static final Object[][] contents = {
                // Errormessages
                {"1101", "VIRHE: CODE-valintaa ei m\u00E4\u00E4ritetty"},
                {"1102", "VIRHE: OUTTYPE-tiedostoa ei m\u00E4\u00E4ritetty"},
                {"1103", "VIRHE: Valinta {0}={1} on virheellinen"},
                {"1104", "VIRHE: Configuration-tiedoston \"{0}\" luku ei onnistunut"},
                {"1105", "K\u00E4\u00E4nnett\u00E4v\u00E4\u00E4 m\u00E4\u00E4ritteen nime\u00E4 {0} ei l\u00F6ytynyt tyypist\u00E4 {1}"},
                {"1106", "M\u00E4\u00E4ritetty tyypin nimi on liian pitk\u00E4"},
                {"1107", "VIRHE: Tyyppim\u00E4\u00E4rityksi\u00E4 ei l\u00F6ytynyt INTYPE-tiedostosta"},
                {"1108", "VAROITUS: {0} ohitettiin. Sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 vain m\u00E4\u00E4rityksen CODE=CPP kanssa"},
                {"1109", "VIRHE: CODE=CPP ja pakollinen parametri MAPFILE puuttuvat"},
                {"1110", "VIRHE: Pakollinen parametri HFILE puuttuu"},
                {"1113", "VIRHE: Kaaviosta ei l\u00F6ytynyt tyyppej\u00E4"},
                {"1114", "VIRHE: Pakollinen parametri CPPFILE puuttuu"},
                {"1115", "VIRHE: Valinta {0}={1} on virheellinen"},
                {"1116", "VIRHE: T\u00E4ytyy m\u00E4\u00E4ritt\u00E4\u00E4 INTYPE-tiedosto ja SCHEMA_NAMES=FROM_INTYPE"},
                {"1117", "Alij\u00E4rjestelm\u00E4n raportoima virhe:\n{0} "},
                {"1118", "Yhteyden rekister\u00F6inti ei onnistunut"},
                {"1119", "Yksi tai useampi merkki nimess\u00E4 {0} ei ollut sallittu tunnisteen merkki"},
                {"1120", "Mik\u00E4\u00E4n nimen {0} merkeist\u00E4 ei ollut sallittu tunnisteen merkki"},
                {"1121", "Yksi tai useampi merkki m\u00E4\u00E4ritteen nimess\u00E4 {0} ei ollut sallittu tunnisteen merkki"},
                {"1122", "VIRHE: J\u00E4sennyspoikkeus tiedostossa {0}."},
                {"1123", "VIRHE: Tiedostossa {0}.\n\n" +
                         "Kohdattiin OTT_USERCODE_START rivill\u00E4 {1} sarakkeessa {2}.\n" +
                         "Sis\u00E4kk\u00E4iset merkit eiv\u00E4t ole sallittuja k\u00E4ytt\u00E4j\u00E4n lis\u00E4\u00E4m\u00E4ss\u00E4 koodissa."},
                {"1124", "VIRHE: Tiedostossa {0}.\n\n" +
                         "Kohdattiin <EOF> rivill\u00E4 {1} sarakkeessa {2}.\n" +
                         "Merkki OTT_USERCODE_END puuttuu."},
                {"1125", "VIRHE: Tiedostossa {0}.\n\n" +
                         "K\u00E4ytt\u00E4j\u00E4n lis\u00E4\u00E4mien lohkojen m\u00E4\u00E4r\u00E4 ylitti sallitun lohkojen enimm\u00E4ism\u00E4\u00E4r\u00E4n ({1}).\n" +
                         "Yhdist\u00E4 muutamia lohkoja ja yrit\u00E4 uudelleen."},

                // Logmessages
                {"t1100", "OTT: Versio {1} - Production-versio {0}" },
                {"t1101", "Copyright (c) 1999, {0}, Oracle. Kaikki oikeudet pid\u00E4tet\u00E4\u00E4n." },

                {"t1102", "J\u00E4rjestelm\u00E4n oletusvalintojen arvot otettu: {0}"},
                {"t1103", "Valinnan nimi   Nykyinen arvo Kuvaus"},
                {"t1104", "-------------------------------------------------------------------------------"},

                {"t1105", "case           same           tietokantanimien k\u00E4\u00E4nn\u00F6ksess\u00E4 k\u00E4ytett\u00E4v\u00E4 muunnos"},
                {"t1107", "code           *none*         p\u00E4\u00E4koneen kieli, jolle koodi luodaan"},
                {"t1109", "config         *none*         kokoonpano- ja parametritiedoston nimi"},
                {"t1111", "errtype        *none*         tiedostovirheilmoitusten luettelotiedoston nimi"},
                {"t1113", "hfile          *none*         luotujen selvitysten oletussis\u00E4lt\u00F6tiedoston nimi"},
                {"t1115", "initfile       *none*         alustustoiminnon l\u00E4hdetiedoston nimi"},
                {"t1117", "initfunc       *none*        alustustoiminnon nimi"},
                {"t1118", "intype         *none*         tyyppitietojen sy\u00F6tetiedoston nimi"},
                {"t1119", "outdir         *none*         hakemisto, johon luodut l\u00E4hdetiedostot sijoitetaan"},
                {"t1121", "outtype        *none*         tyyppitietojen tulostustiedoston nimi"},
                {"t1122", "schema_names   always         milloin kaavojen nimet kirjoitetaan outtype-tiedostoon"},
                {"t1123", "userid         *none*         k\u00E4ytt\u00E4j\u00E4tunnus/salasana [@tknimi] -yhteysmerkkijono"},
                {"t1124", "attraccess     protected      luotujen m\u00E4\u00E4ritteiden k\u00E4ytt\u00F6 [*]"},
                {"t1125", "cppfile        *none*         C++-menetelm\u00E4n toteutusten l\u00E4hdetiedoston nimi [*]"},
                {"t1127", "mapfile        *none*         m\u00E4\u00E4ritystenrekister\u00F6intifunktion l\u00E4hdetiedoston nimi [*]"},
                {"t1129", "mapfunc        *none*         m\u00E4\u00E4ritystenrekister\u00F6intifunktion nimi [*]"},
                {"t1130", "unicode        none           milloin unicode-tyyppej\u00E4 tulee k\u00E4ytt\u00E4\u00E4 merkkidatatyyppein\u00E4 [*]"},
                {"t1132", "\"[*]\" osoittaa, ett\u00E4 t\u00E4m\u00E4 valinta on sallittu vain p\u00E4\u00E4koneen kielelle C++ (code=cpp)"},
                {"t1133", "transitive     true           k\u00E4\u00E4nnet\u00E4\u00E4nk\u00F6 tyyppiriippuvuudet, joita ei mainita intype-tiedostossa"},
                {"t1134", "url            jdbc:oracle:oci8:@  URL-osoite, jota k\u00E4ytt\u00E4m\u00E4ll\u00E4 luodaan yhteys tietokantaan"},
                {"t1135", "use_marker     false          tuetaanko merkkej\u00E4 [*]"}
              };
}
