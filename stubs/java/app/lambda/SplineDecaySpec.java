// Stand-in: Compose foundation's SplineBasedFloatDecayAnimationSpec under another name.
package app.lambda;

import app.animation.FloatDecaySpec;

/** A decay that follows Android's scroller spline. */
public final class SplineDecaySpec implements FloatDecaySpec {
    public final FlingCalculator flingCalculator;

    public SplineDecaySpec(float density) {
        this.flingCalculator = new FlingCalculator(android.view.ViewConfiguration.getScrollFriction(), density);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        FlingInfo info = flingCalculator.flingInfo(initialVelocity);
        float fraction = info.duration > 0 ? (float) (playTimeNanos / 1_000_000L) / info.duration : 1f;
        return initialValue + Math.signum(initialVelocity) * info.distance
                * FlingSpline.flingPosition(fraction).distanceCoefficient;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        FlingInfo info = flingCalculator.flingInfo(initialVelocity);
        float fraction = info.duration > 0 ? (float) (playTimeNanos / 1_000_000L) / info.duration : 1f;
        return FlingSpline.flingPosition(fraction).velocityCoefficient * Math.signum(initialVelocity)
                * info.distance / info.duration * 1000f;
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        FlingInfo info = flingCalculator.flingInfo(initialVelocity);
        return initialValue + Math.signum(initialVelocity) * info.distance;
    }
}
