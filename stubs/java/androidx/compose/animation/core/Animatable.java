// Stand-in: Compose animation-core's Animatable: its value, and animateTo, which here reaches the target at once.
package androidx.compose.animation.core;

public class Animatable {
    /** The animation's result: the state it ended in, and why. */
    public static final class Result {
        public final State endState;
        public final AnimationEndReason endReason;

        Result(State endState, AnimationEndReason endReason) {
            this.endState = endState;
            this.endReason = endReason;
        }
    }

    /** An animation's state: its value. */
    public static final class State {
        public final Object value;

        State(Object value) {
            this.value = value;
        }
    }

    private Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    /** animateTo: with nothing animating, the value is the target at once and the animation finished. */
    public Result animateTo(Object targetValue, Object animationSpec) {
        // The value jumps to the target and the call returns at once; Compose's animateTo suspends
        // while it animates frame by frame.
        value = targetValue;
        return new Result(new State(targetValue), AnimationEndReason.Finished);
    }
}
