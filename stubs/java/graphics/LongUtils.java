// Stand-in: Compose UI graphics' Color (a packed long) helpers under another renamed name.
package graphics;

public final class LongUtils {
    /** The value class's stability marker that the compiler reads; its value is unused. */
    public static final int MARKER = 0;

    private LongUtils() {
    }

    /** equals-impl0: two packed colors are the same color. */
    public static boolean valuesEqual(long first, long second) {
        return h0.s_2.c(first, second);
    }

    /** toString-impl of a packed color. */
    public static String toDisplayString(long color) {
        return h0.s_2.i(color);
    }
}
