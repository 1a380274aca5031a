/*
 * Abstract, empty ListResourceBundle with the pl suffix; it lists no entries itself.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

public abstract class KmqBundle3_pl extends ListResourceBundle {
}
