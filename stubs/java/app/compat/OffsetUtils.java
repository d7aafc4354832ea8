// Stand-in: Compose UI geometry's Offset accessors (x, y) on a packed offset, under renamed names.
package app.compat;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float width(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float height(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
