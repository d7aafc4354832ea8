// Stand-in: Compose runtime's Composer.Empty marker type under another name.
package sentinel;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
