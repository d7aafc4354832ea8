// Stand-in: Compose UI's Density under another name, with Dp.toPx as toPixels.
package units;

public class DensityConverter extends unit.DensityScale {
    public DensityConverter(float density, float fontScale) {
        super(density, fontScale);
    }

    /** dp to pixels. */
    public float toPixels(float dp) {
        return toPx(dp);
    }
}
