// Stand-in: Compose animation-core's standard easings (FastOutSlowInEasing as the default).
package app.animation;

public final class EasingDefaults {
    /** FastOutSlowInEasing: the cubic Bézier curve (0.4, 0) (0.2, 1). */
    public static final Easing DEFAULT = cubicBezier(0.4f, 0f, 0.2f, 1f);
    public static final Easing LINEAR = fraction -> fraction;

    private EasingDefaults() {
    }

    /** The easing of the cubic Bézier curve from (0, 0) to (1, 1) with control points (a, b), (c, d). */
    public static Easing cubicBezier(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-5f) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
