/*
 * Checks that the Finnish lookup of the OTT message bundle resolves to the OTTMessagesText_fi
 * class and returns exact texts, that placeholders format correctly, and that an absent key
 * throws.
 */
package oracle.ott.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class OTTMessagesTextFiTest
{
  private final ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText", Locale.forLanguageTag("fi"));

  @Test
  public void readsAndFormatsFinnishTexts()
  {
    // Comparing classes confirms that the fi locale selected the Finnish subclass and not a
    // fallback bundle.
    assertEquals(OTTMessagesText_fi.class, bundle.getClass());
    assertEquals("VIRHE: CODE-valintaa ei m\u00E4\u00E4ritetty", bundle.getString("1101"));
    assertEquals("VIRHE: Valinta CODE=XYZ on virheellinen",
                 MessageFormat.format(bundle.getString("1103"), "CODE", "XYZ"));
    // Key 1123 takes a file name, line and column, and its text keeps a blank line after the first
    // sentence.
    assertEquals("VIRHE: Tiedostossa a.typ.\n\n"
                 + "Kohdattiin OTT_USERCODE_START rivill\u00E4 12 sarakkeessa 3.\n"
                 + "Sis\u00E4kk\u00E4iset merkit eiv\u00E4t ole sallittuja k\u00E4ytt\u00E4j\u00E4n lis\u00E4\u00E4m\u00E4ss\u00E4 koodissa.",
                 MessageFormat.format(bundle.getString("1123"), "a.typ", "12", "3"));
  }

  @Test
  public void missingKeyThrows()
  {
    // getString throws rather than returning null for a key the bundle lacks.
    assertThrows(MissingResourceException.class, () -> bundle.getString("1111"));
  }
}
