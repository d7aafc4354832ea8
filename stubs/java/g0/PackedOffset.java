// Stand-in: Compose UI geometry's packed float pair readers (Offset/CornerRadius x and y) under another name.
package g0;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
