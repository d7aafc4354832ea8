// Stand-in: Compose animation-core's FloatDecayAnimationSpec under another name.
package app.animation;

/** A decay of one float from an initial value and velocity. */
public interface FloatDecaySpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);
}
