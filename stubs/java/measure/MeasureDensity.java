// Stand-in: Compose UI's Density under another name (app.measure.Density is the density), with Dp.toPx under another name.
package measure;

public interface MeasureDensity extends app.measure.Density {
    default float toPixels(float dp) {
        return toPx(dp);
    }
}
