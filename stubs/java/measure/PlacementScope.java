// Stand-in: Compose UI's Placeable.PlacementScope under another name.
package measure;

/** Where a layout places its measured children. */
public class PlacementScope extends PlacementArea {
    /** place: puts the child at x, y (relative to the layout), above others by zIndex. */
    public void g(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }
}
