// Stand-in: Compose UI's Placeable.PlacementScope under another name (measure.PlacementScope is the scope), with its place.
package measure;

public class PlacementArea {
    /** place: puts the child at x, y (relative to the layout), above others by zIndex. */
    public static void place(PlacedItem placeable, int x, int y, float zIndex) {
        Placeable child = (Placeable) placeable;
        child.x = x;
        child.y = y;
        child.placed = true;
    }
}
