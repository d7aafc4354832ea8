// Stand-in: Compose animation's EnterExitTransitionKt (fadeIn, fadeOut) under a renamed name; the stand-in animates nothing.
package androidx.compose.animation;

public final class b_2 {
    /** The default spring of fades and scales (spring(stiffness = MediumLow)); nothing animates here. */
    public static final app.animation.D_2 b = new Spring(1f, 400f);

    private b_2() {
    }

    /** SpringSpec: a damping ratio and a stiffness. */
    public static final class Spring implements app.animation.D_2 {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    /** fadeIn(animationSpec, initialAlpha): bit 2 of defaults gives alpha 0. */
    public static Fade b(app.animation.D_2 animationSpec, int defaults) {
        // The defaults mask is ignored, so a defaulted spec is kept as passed; Compose's fadeIn
        // would use its MediumLow spring instead.
        return new Fade(true, animationSpec);
    }

    /** fadeOut(animationSpec, targetAlpha): bit 2 of defaults gives alpha 0. */
    public static Fade c(app.animation.D_2 animationSpec, int defaults) {
        return new Fade(false, animationSpec);
    }

    /** An enter (fade in) or exit (fade out) transition and its spec. */
    public static final class Fade {
        public final boolean enter;
        public final app.animation.D_2 animationSpec;

        Fade(boolean enter, app.animation.D_2 animationSpec) {
            this.enter = enter;
            this.animationSpec = animationSpec;
        }

        @Override
        public String toString() {
            return enter ? "fadeIn" : "fadeOut";
        }
    }

    /** fadeIn(animationSpec, initialAlpha) as an EnterTransition: the screen fades in from the alpha (default spec when null). */
    public static app.lambda.EnterAnimation d(app.animation.D_2 animationSpec, float initialAlpha, int defaults) {
        return new app.lambda.EnterAnimation(new app.lambda.TransitionData(new app.lambda.V_2(initialAlpha, animationSpec == null ? b : animationSpec), null, null, null));
    }
}
