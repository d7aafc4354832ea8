// Stand-in: Compose UI's Color value class helpers (equality, toString) under a renamed name; colors are packed sRGB longs.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.equals: two packed colors are equal when their bits are. */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** Color.toString: Color(red, green, blue, alpha, sRGB IEC61966-2.1) with components from 0 to 1. */
    public static String toColorString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
