/*
 * Bundles an enter transition, an exit transition and a size state built from a float, all fixed
 * at construction, plus a clip holder that each constructor call builds afresh from true and
 * k_2.z.
 */
package app.lambda;

import P.l0_2;
import app.lambda.T_2;
import app.lambda.U_2;
import app.lambda.f0_2;
import app.lambda.k_2;

public final class AnimationSpecHolder {
    public final f0_2 clipHolder;
    public final T_2 enterTransition;
    public final U_2 exitTransition;
    public final l0_2 size;

    public AnimationSpecHolder(T_2 enterTransition, U_2 exitTransition, float initialValue, int defaultsMask) {
        f0_2 clipHolder = new f0_2(true, k_2.z);
        // Bit 4 of the mask selects the default value 0.
        initialValue = (defaultsMask & 4) != 0 ? 0.0f : initialValue;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.size = s7.i_2.s(initialValue);
        this.clipHolder = clipHolder;
    }
}
