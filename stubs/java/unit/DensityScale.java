// Stand-in: Compose UI's Density under another name: converts between pixels and dp.
package unit;

public class DensityScale implements app.ui.unit.Density, Q0.Density {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }

    /** dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
