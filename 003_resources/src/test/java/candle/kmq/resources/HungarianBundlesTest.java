package candle.kmq.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class HungarianBundlesTest {
	@Test
	public void bundle2AnswersHungarianTexts() {
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.KmqBundle2", Locale.forLanguageTag("hu-HU"));
		assertEquals("Sor paraméterei", bundle.getString("KMQ6021116"));
		assertEquals("Sormeghatározások", bundle.getString("KMQ6021119"));
	}
}
