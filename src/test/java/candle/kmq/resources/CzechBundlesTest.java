/*
 * Resolves the KmqBundle2 and KmqBundle4 base names for cs-CZ and checks sample keys against the
 * expected Czech strings. A third test expects getString on an absent key to throw
 * MissingResourceException rather than return null.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class CzechBundlesTest {
	/**
	 * A language tag gives language cs and country CZ, so getBundle tries the _cs_CZ suffix before
	 * _cs.
	 */
	private static final Locale CZECH = Locale.forLanguageTag("cs-CZ");

	@Test
	public void bundle2AnswersCzechTexts() {
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.KmqBundle2", CZECH);
		assertEquals("Zapln\u011bn\u00ed (%)", bundle.getString("KMQ6021112"));
		assertEquals("Definice front", bundle.getString("KMQ6021119"));
	}

	@Test
	public void bundle4AnswersCzechTexts() {
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.KmqBundle4", CZECH);
		assertEquals("Kan\u00e1ly telemetrie", bundle.getString("KMQ7301529"));
		assertEquals("P\u0159ipojen\u00ed aplikace", bundle.getString("KMQ7101006"));
	}

	@Test(expected = MissingResourceException.class)
	public void keyNotInTheBundleIsMissing() {
		ResourceBundle.getBundle("candle.kmq.resources.KmqBundle2", CZECH).getString("KMQ9999999");
	}
}
