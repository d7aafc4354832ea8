// Stand-in: Compose runtime's Composer.Empty marker type under another name; sentinel.EmptyMarker is the marker.
package markers;

public interface Marker {
}
