import java.util.Locale;
import java.util.ResourceBundle;

// Does the portal's part: loads a KMQ bundle for a locale and prints the texts of the keys given.
// java -cp target/classes example/Lookup.java <base name> <language tag> <key>...
public class Lookup {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
		// Keys start at the third argument; a key the bundle lacks throws MissingResourceException
		// and stops output.
		for (int i = 2; i < args.length; i++) {
			System.out.println(args[i] + " " + bundle.getString(args[i]));
		}
	}
}
