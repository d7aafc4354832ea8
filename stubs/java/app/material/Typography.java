// Stand-in: Material 2's Typography under another name (its default type scale).
package app.material;

import font.FontWeight;
import text.ComponentDefaults;

/** The thirteen text styles of Material 2, with Material 2's default sizes and weights. */
public final class Typography {
    public final ComponentDefaults h1 = style(96, 300);
    public final ComponentDefaults h2 = style(60, 300);
    public final ComponentDefaults h3 = style(48, 400);
    public final ComponentDefaults h4 = style(34, 400);
    public final ComponentDefaults h5 = style(24, 400);
    public final ComponentDefaults h6 = style(20, 500);
    public final ComponentDefaults subtitle1 = style(16, 400);
    public final ComponentDefaults subtitle2 = style(14, 500);
    public final ComponentDefaults body1 = style(16, 400);
    public final ComponentDefaults body2 = style(14, 400);
    public final ComponentDefaults button = style(14, 500);
    public final ComponentDefaults caption = style(12, 400);
    public final ComponentDefaults overline = style(10, 400);

    private static ComponentDefaults style(int sp, int weight) {
        return new ComponentDefaults(0L, text.ComponentDefaults.sp(sp), new FontWeight(weight), null, 0L, 1 | 32 | 131072);
    }
}
