// Stand-in: Compose UI geometry's Size accessors on a packed size (width's bits high, height's low).
package app.geom;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
