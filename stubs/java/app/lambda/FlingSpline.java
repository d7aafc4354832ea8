// Stand-in: Compose foundation's AndroidFlingSpline (Android's scroller spline) under another name.
package app.lambda;

public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                // Unlike Android's scroller spline, which Compose's AndroidFlingSpline copies,
                // this bisects on the curve with 0.5 and 1 and stores the curve with 0.175 and
                // 0.35, so its table of positions differs.
                float tx = coef * ((1f - x) * 0.5f + x) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    private FlingSpline() {
    }

    /** The share of the distance covered, and the rate, at this fraction of a fling's time. */
    public static FlingResult flingPosition(float time) {
        int index = (int) (SAMPLES * time);
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float velocity = (POSITIONS[index + 1] - dInf) / (tSup - tInf);
            return new FlingResult(dInf + (time - tInf) * velocity, velocity);
        }
        return new FlingResult(1f, 0f);
    }

    /** ln(0.35 |velocity| / friction). */
    public static double deceleration(float velocity, float friction) {
        return Math.log(0.35f * Math.abs(velocity) / friction);
    }

    /** A point of a fling. */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
