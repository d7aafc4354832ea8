/*
 * Animates a value that starts at a given velocity and slows along a fling spline until it rests,
 * with no fixed target. The constructor turns the start value into a vector, gets the resting
 * vector from a VectorizedDecaySpec and converts it back as the end value. It takes the duration
 * from the slowest dimension. Frame queries compute each dimension's position from its own fling
 * curve, writing into a vector held by the shared decay state. Once the play time counts as
 * finished, they return the stored end value or end velocity.
 */
package app.animation;

import app.lambda.FlingConstants;
import app.lambda.FlingInfo;
import app.lambda.FlingSpline;
import app.lambda.SplineDecaySpec;
import app.functions.MapEventListener;
import layout.Assertions;
import layout.GeoJsonUtils;

public final class DecayAnimation implements VectorizedAnimationSpec {

    /**
     * Decay state shared by every frame query; it also holds the velocity and value vectors, which
     * are made on first use.
     */
    public final VectorizedDecaySpec animationState;
    public final ConverterPair converterPair;
    public final Object initialValue;
    public final AnimationVector initialVector;
    public final AnimationVector initialVelocityVector;
    public final Object endValue;
    public final long durationNanos;
    public final AnimationVector endVelocityVector;

    public DecayAnimation(AnimationBuilder factory, ConverterPair converterPair, Object initialValue, AnimationVector initialVelocity) {
        this.animationState = new VectorizedDecaySpec(factory.factory);
        this.converterPair = converterPair;
        this.initialValue = initialValue;

        MapEventListener convertToVector = converterPair.convertToVector;
        this.initialVector = (AnimationVector) convertToVector.invoke(initialValue);
        this.initialVelocityVector = AnimationVectors.copy(initialVelocity);

        VectorizedDecaySpec state = this.animationState;
        // Resting position reached from the start vector at the given velocity; it is converted
        // back just below to give endValue.
        AnimationVector velocityVector = state.getTargetValue(this.initialVector, initialVelocity);

        this.endValue = converterPair.convertFromVector.invoke(velocityVector);

        // Makes the state's velocity vector on first use, sized like the start vector; its size
        // sets how many dimensions the duration loop covers.
        if (state.velocityVector == null) {
            state.velocityVector = this.initialVector.newVector();
        }

        AnimationVector currentVelocity = state.velocityVector;
        if (currentVelocity == null) {
            Assertions.throwUninitialized("velocityVector");
            throw null;
        }

        int dimension = currentVelocity.getSize();
        long maxDuration = 0;

        // Longest fling duration over all dimensions, in nanoseconds
        for (int dim = 0; dim < dimension; dim++) {
            // getClass() throws NullPointerException if the start vector is null.
            this.initialVector.getClass();
            // Each dimension's duration is exp(spline deceleration / (DECELERATION_RATE - 1))
            // times 1000 for milliseconds, truncated to a long, then times 1000000. For example,
            // 250.7 ms becomes 250 ms, or 250000000 ns, so durations land on whole milliseconds.
            maxDuration = Math.max(maxDuration, (long) (Math.exp(((SplineDecaySpec) state.decaySpec).flingCalculator.splineDeceleration(initialVelocity.get(dim)) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000);
        }
        this.durationNanos = maxDuration;

        // Velocity at the very end of the animation, taken at durationNanos from the same start
        // vector and velocity.
        AnimationVector targetVelocity = state.getVelocityFromNanos(this.durationNanos, this.initialVector, initialVelocity);
        this.endVelocityVector = AnimationVectors.copy(targetVelocity);
        int size = this.endVelocityVector.getSize();

        for (int dim = 0; dim < size; dim++) {
            AnimationVector endVelocity = this.endVelocityVector;
            float velocityValue = endVelocity.get(dim);
            state.getClass();
            state.getClass();
            // Bounds each component with coerceIn to the range -0..0, working on the result of
            // AnimationVectors.copy rather than on the vector the state returned.
            endVelocity.set(dim, GeoJsonUtils.coerceIn(velocityValue, -0.0F, 0.0F));
        }
    }

    @Override
    public final boolean isInfinite() {
        // A decay always ends, because the constructor gives it a finite duration.
        return false;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        // Once finished, the stored end value is returned without running the spline.
        if (isFinished(playTimeNanos)) {
            return this.endValue;
        }

        MapEventListener convertFromVector = this.converterPair.convertFromVector;
        VectorizedDecaySpec state = this.animationState;
        AnimationVector valueVector = state.valueVector;
        AnimationVector initialVec = this.initialVector;

        // Makes the state's value vector on first use, sized like the start vector; every later
        // call overwrites its components in place.
        if (valueVector == null) {
            valueVector = initialVec.newVector();
            state.valueVector = valueVector;
        }

        if (valueVector == null) {
            Assertions.throwUninitialized("valueVector");
            throw null;
        }

        int dimension = valueVector.getSize();
        int i = 0;
        while (i < dimension) {
            AnimationVector velocityVec = state.valueVector;
            if (velocityVec == null) {
                Assertions.throwUninitialized("valueVector");
                throw null;
            }

            float value = initialVec.get(i);
            float velocity = this.initialVelocityVector.get(i);
            SplineDecaySpec factory = (SplineDecaySpec) state.decaySpec;
            // Integer division truncates to whole milliseconds; for example, 1999999 ns gives 1
            // ms.
            long playTimeMillis = playTimeNanos / 1000000;

            FlingInfo state2 = factory.flingCalculator.flingInfo(velocity);
            long duration = state2.duration;
            float fraction = 1.0F;

            // A zero or negative fling duration keeps fraction 1. Otherwise, for example, 120 ms
            // played of a 300 ms fling gives 0.4.
            if (duration > 0) {
                fraction = (float) playTimeMillis / duration;
            }

            // Position is the start plus the fling distance, signed by the initial velocity and
            // scaled by the spline's distance coefficient. For example, start 100, distance 50,
            // negative velocity and coefficient 0.4 give 80.
            velocityVec.set(i, value + ((Math.signum(state2.initialVelocity) * state2.distance) * FlingSpline.flingPosition(fraction).distanceCoefficient));
            i++;
        }

        AnimationVector resultVector = state.valueVector;
        if (resultVector == null) {
            Assertions.throwUninitialized("valueVector");
            throw null;
        }
        return convertFromVector.invoke(resultVector);
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final ConverterPair getTypeConverter() {
        return this.converterPair;
    }

    @Override
    public final Object getEndValue() {
        return this.endValue;
    }

    @Override
    public final AnimationVector getVelocityVectorFromNanos(long playTimeNanos) {
        // After the end it reports the bounded end velocity; before that it asks the decay state
        // for the velocity at this play time.
        if (isFinished(playTimeNanos)) {
            return this.endVelocityVector;
        }
        return this.animationState.getVelocityFromNanos(playTimeNanos, this.initialVector, this.initialVelocityVector);
    }
}
