// Stand-in: Compose animation-core's VectorizedTweenSpec under another name.
package app.animation;

/** A tween on vectors: duration and delay in milliseconds, and its easing. */
public final class VectorizedTweenSpec implements VectorizedDurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public VectorizedTweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public int getDurationMillis() {
        return durationMillis;
    }

    @Override
    public int getDelayMillis() {
        return delayMillis;
    }
}
