/*
 * Holds the decay spec that DecayAnimation passes to its VectorizedDecaySpec.
 */
package app.animation;

import app.lambda.SplineDecaySpec;

public final class AnimationBuilder {
    public final FloatDecaySpec factory;

    public AnimationBuilder(SplineDecaySpec factory) {
        this.factory = factory;
    }
}
