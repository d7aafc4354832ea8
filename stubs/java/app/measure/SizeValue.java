// Stand-in: Compose UI geometry's Size value class (a packed width and height) under another name.
package app.measure;

public final class SizeValue {
    public final long packedSize;

    public SizeValue(long packedSize) {
        this.packedSize = packedSize;
    }

    /** equals of two packed sizes. */
    public static boolean b(long size, long other) {
        return size == other;
    }

    /** The width of a packed size. */
    public static float e(long size) {
        return app.geom.SizeUtils.width(size);
    }

    /** The height of a packed size. */
    public static float c(long size) {
        return app.geom.SizeUtils.height(size);
    }
}
