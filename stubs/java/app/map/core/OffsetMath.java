// Stand-in: Compose UI geometry's Offset(x, y): two floats packed in a long, x high, y low.
package app.map.core;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
