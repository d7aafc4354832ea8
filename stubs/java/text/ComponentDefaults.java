// Stand-in: Compose text's TextStyle under another name.
package text;

import font.FontFamily;
import font.FontWeight;

/** A text style: color, font size, weight, family and line height (sizes packed as TextUnits). */
public class ComponentDefaults {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long lineHeight;

    /** The arguments whose bit is set in defaults take their default, as Kotlin's defaults do. */
    public ComponentDefaults(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.lineHeight = (defaults & 131072) != 0 ? 0L : lineHeight;
    }

    /** A size in sp packed as a TextUnit: the unit type in the high word, the float's bits low. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
