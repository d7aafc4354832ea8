// Stand-in: Compose UI graphics' Color value class (equals, toString, stability) under a renamed name.
package graphics;

public class ColorValues {
    /** Compose's stability marker of the class. */
    public static final int stable = 0;

    protected ColorValues() {
    }

    /** Whether two packed colors are the same color. */
    public static boolean areEqual(long color, long other) {
        return color == other;
    }

    /** Whether two packed colors are the same color. */
    public static boolean equalsColor(long color, long other) {
        return color == other;
    }

    /** "Color(r, g, b, a, sRGB IEC61966-2.1)" of an sRGB color packed as Compose packs it. */
    public static String toText(long color) {
        // The high 32 bits are read as ARGB whatever the color space; Compose's Color.toString
        // decodes each space and names it.
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The text of the color, as toText gives it. */
    public static String toColorString(long color) {
        return toText(color);
    }

    /** Color.Black, packed as Compose packs an sRGB color. */
    public static final long defaultColor = 0xFF000000L << 32;

    /** Color.Unspecified: an icon or text given it takes the content color around it. */
    public static final long contentColor = 16L;
}
