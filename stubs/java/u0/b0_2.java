// Stand-in: Compose UI's Placeable under its renamed name: x and y are its measured width and height
// (hiding measure.Placeable's position fields of the same names), B its apparent offset, k0 placeAt.
package u0;

public abstract class b0_2 extends measure.Placeable {
    /** The measured width. */
    public int x;
    /** The measured height. */
    public int y;
    /** apparentToRealOffset: where the placeable stands from where its parent puts it (packed x, y). */
    public long B;

    /** placeAt: puts the placeable at position (packed x, y), above others by zIndex; the layer block is kept, not drawn. */
    public void k0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        ((measure.Placeable) this).x = (int) (position >> 32);
        ((measure.Placeable) this).y = (int) position;
        // Only the position is recorded: Compose's placeAt is abstract, and each kind of placeable
        // places its own content.
        this.placed = true;
    }

    /** Sets the measured size under both names. */
    public void size(int width, int height) {
        this.width = width;
        this.height = height;
        this.x = width;
        this.y = height;
    }
}
