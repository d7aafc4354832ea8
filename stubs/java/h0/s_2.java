// Stand-in: Compose UI graphics' Color (a packed long) with its renamed static helpers.
package h0;

public final class s_2 {
    private s_2() {
    }

    /** equals-impl0: two packed colors are the same color. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl of an sRGB color, whose ARGB value is in the high 32 bits. */
    public static String i(long color) {
        // Every color is read as sRGB, while Compose's toString decodes the color's own space and
        // names that space.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.White */
    public static final long d = 0xFFFFFFFFL << 32;

    /** Color.Unspecified. */
    public static final long i = 0x10L;
}
