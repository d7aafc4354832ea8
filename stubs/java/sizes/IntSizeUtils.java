// Stand-in: Compose UI unit's IntSize equality on packed sizes.
package sizes;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static boolean sizesEqual(long a, long b) {
        return a == b;
    }
}
