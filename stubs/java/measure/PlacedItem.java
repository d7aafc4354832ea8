// Stand-in: Compose UI's Placeable under another name (measure.Placeable is the placeable): its measured size.
package measure;

public abstract class PlacedItem {
    public int width;
    public int height;
}
