/*
 * Describes a tween by its duration, start delay and easing, and turns these three values into a
 * VectorizedTweenSpec; the converter pair passed to createAnimation is not used.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class TweenSpec implements AnimationSpec {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }



    @Override
    public final boolean equals(Object other) {
        boolean isEqual = false;
        if (other instanceof TweenSpec) {
            TweenSpec that = (TweenSpec) other;
            if (that.duration == this.duration && that.delay == this.delay && Intrinsics.areEqual(that.easing, this.easing)) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Mixes easing, duration and delay with the multiplier 31. For example, easing hash 7,
        // duration 300 and delay 0 give (7 + 9300) * 31 = 288517.
        return (this.easing.hashCode() + (this.duration * 31)) * 31 + this.delay;
    }


    /**
     * Bit 4 of defaultMask swaps the given easing for EasingDefaults.DEFAULT, and delay is always
     * 0. For example, mask 4 ignores the easing and mask 0 keeps it.
     */
    public TweenSpec(int duration,  Easing easing, int defaultMask) {
        this(duration, 0, (defaultMask & 4) != 0 ? EasingDefaults.DEFAULT : easing);
    }



    @Override
    public final VectorizedDurationSpec createAnimation(ConverterPair converterPair) {
        return new VectorizedTweenSpec(this.duration, this.delay, this.easing);
    }
}
