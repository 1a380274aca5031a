/*
 * Resolves the KmqBundle2 and KmqBundle4 base names for pl-PL and checks that sample keys yield
 * the expected Polish strings. Each base name has its own test, so a failing lookup in one bundle
 * does not hide the result for the other.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class PolishBundlesTest {
	private static final Locale POLISH = Locale.forLanguageTag("pl-PL");

	@Test
	public void bundle2AnswersPolishTexts() {
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.KmqBundle2", POLISH);
		assertEquals("Parametry kolejki", bundle.getString("KMQ6021121"));
		assertEquals("Dane kolejki w czasie rzeczywistym", bundle.getString("KMQ6021122"));
	}

	@Test
	public void bundle4AnswersPolishTexts() {
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.KmqBundle4", POLISH);
		assertEquals("Kana\u0142y telemetryczne", bundle.getString("KMQ7301529"));
		assertEquals("Status kana\u0142u WMQ7", bundle.getString("KMQ7301531"));
	}
}
