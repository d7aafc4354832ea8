// Stand-in: Compose UI's NodeCoordinator: its size (packed) and placement state; offsets are its own.
package coordinates;

public class NodeCoordinator implements coords.LayoutCoordinates {
    public long size;
    public layout.PlacePass placement;

    public layout.PlacePass placementState() {
        return placement;
    }

    /** The offset of a rect of this coordinator in its own space: none. */
    public long localOffsetOf(long size, geometry.Rect rect) {
        return 0L;
    }
}
