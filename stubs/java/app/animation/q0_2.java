// Stand-in: Compose animation's Transition.TransitionAnimationState under its renamed name: its animation, of a duration.
package app.animation;

public class q0_2 {
    /** A transition's animation; h is its duration in nanoseconds. */
    public static final class Animation {
        public long h;

        public Animation(long durationNanos) {
            this.h = durationNanos;
        }
    }

    private final Animation animation;

    public q0_2(long durationNanos) {
        this.animation = new Animation(durationNanos);
    }

    /** The animation. */
    public Animation a() {
        return animation;
    }
}
