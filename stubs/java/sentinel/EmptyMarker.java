// Stand-in: Compose runtime's Composer.Empty marker type under another name.
package sentinel;

/** What a slot holds before anything was remembered in it; it is one object under all its names. */
public final class EmptyMarker implements Marker, G.EmptyMarker, G.a, markers.EmptyMarker, markers.Marker,
        markers.EmptySlot, core.Marker, app.runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
