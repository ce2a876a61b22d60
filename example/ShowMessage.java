/*
 * Looks up a message key in the Finnish OTT message bundle, fills its placeholders with the
 * remaining command-line arguments through MessageFormat, and prints the result.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints one Finnish message: java -cp target/classes example/ShowMessage.java KEY [ARG...] */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText", Locale.forLanguageTag("fi"));
    // Arguments after the key become the placeholder values; a run with no arguments fails here,
    // because copyOfRange rejects a start index past the array end.
    Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
  }
}
