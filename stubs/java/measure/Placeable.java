// Stand-in: Compose UI's Placeable (a measured child) under another name.
package measure;

/** A measured child: its size, and where its layout placed it. */
public abstract class Placeable extends PlacedItem {
    public int x;
    public int y;
    public boolean placed;
}
