/*
 * Marker interface that adds no members to those inherited from e7.a.
 */
package app.functions;

public interface NullaryMarker extends e7.a {
}
