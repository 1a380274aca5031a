/*
 * Empty interface: it declares no constants or methods for implementers.
 */
package candle.kmq.resources;

public interface KmqIds {
}
