// Stand-in: Compose UI's Offset (two floats packed in a long) getters under a renamed name.
package app.measure;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** The offset's x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The offset's y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
