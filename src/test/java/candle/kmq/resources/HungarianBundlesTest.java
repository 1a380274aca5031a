/*
 * Loads KmqBundle2 for the hu-HU tag and asserts that two keys map to the expected Hungarian
 * texts, with non-ASCII letters written as Unicode escapes.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class HungarianBundlesTest {
	@Test
	public void bundle2AnswersHungarianTexts() {
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.KmqBundle2", Locale.forLanguageTag("hu-HU"));
		assertEquals("Sor param\u00e9terei", bundle.getString("KMQ6021116"));
		assertEquals("Sormeghat\u00e1roz\u00e1sok", bundle.getString("KMQ6021119"));
	}
}
