// Stand-in: Compose UI graphics' Color value class under another renamed name; graphics.ColorValues holds it.
package app.graphics;

public final class AlphaValue extends graphics.ColorValues {
    /** Compose's stability marker of the class. */
    public static final int DEFAULT_HASH = stable;

    /** Color.Red, packed. */
    public static final long e = 0xFFFF0000L << 32;

    private AlphaValue() {
    }

    /** Whether two packed colors are the same color. */
    public static boolean isEqual(long color, long other) {
        return areEqual(color, other);
    }

    /** The text of the color, as toText gives it. */
    public static String toStringValue(long color) {
        return toText(color);
    }

    /** Color.Black, packed. */
    public static final long b = 0xFF000000L << 32;
}
