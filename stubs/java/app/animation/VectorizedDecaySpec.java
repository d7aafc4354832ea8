// Stand-in: Compose animation-core's VectorizedFloatDecaySpec under another name.
package app.animation;

/** A float decay applied to each dimension of a vector. */
public final class VectorizedDecaySpec {
    public final FloatDecaySpec decaySpec;
    public AnimationVector valueVector;
    public AnimationVector velocityVector;
    public AnimationVector targetVector;

    public VectorizedDecaySpec(FloatDecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }

    /** Where each dimension comes to rest. */
    public AnimationVector getTargetValue(AnimationVector initialValue, AnimationVector initialVelocity) {
        if (targetVector == null) {
            targetVector = initialValue.newVector();
        }
        for (int i = 0; i < targetVector.getSize(); i++) {
            targetVector.set(i, decaySpec.getTargetValue(initialValue.get(i), initialVelocity.get(i)));
        }
        return targetVector;
    }

    /** Each dimension's velocity at this play time. */
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        for (int i = 0; i < velocityVector.getSize(); i++) {
            velocityVector.set(i, decaySpec.getVelocityFromNanos(playTimeNanos, initialValue.get(i), initialVelocity.get(i)));
        }
        return velocityVector;
    }
}
