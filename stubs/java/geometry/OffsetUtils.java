// Stand-in: Compose UI geometry's Offset (two floats packed in a long: x high, y low) and its accessors.
package geometry;

public final class OffsetUtils {
    public final long packedValue;

    public OffsetUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.Zero. */
    public static final long Zero = 0L;

    /** Offset.x under another name. */
    public static float getX(long offset) {
        return x(offset);
    }
}
