// Stand-in: Compose animation-core's CubicBezierEasing, the curve (a, b) (c, 1).
package app.animation;

public final class CubicBezierEasing implements Easing {
    private final Easing curve;

    /**
     * Takes three values and fixes the last control point's y at 1; Compose's CubicBezierEasing
     * takes all four.
     */
    public CubicBezierEasing(float a, float b, float c) {
        this.curve = EasingDefaults.cubicBezier(a, b, c, 1f);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
