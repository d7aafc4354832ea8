// Stand-in: Compose animation-core's tween under a renamed name.
package animation;

import app.animation.Easing;
import app.animation.EasingDefaults;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing): bits 1, 2 and 4 of defaults give 300, 0 and FastOutSlowIn. */
    public static Tween durationSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? EasingDefaults.DEFAULT : easing);
    }

    /** TweenSpec: a duration after a delay, along an easing. */
    public static final class Tween implements app.animation.D_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Easing easing;

        public Tween(int durationMillis, int delayMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
