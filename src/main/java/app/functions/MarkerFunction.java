/*
 * Marker interface that declares nothing beyond what e7.a provides.
 */
package app.functions;

public interface MarkerFunction extends e7.a {
}
