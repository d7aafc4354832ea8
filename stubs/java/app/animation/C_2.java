// Stand-in: Compose animation-core's easings under their renamed names: a FastOutSlowIn, c LinearOutSlowIn.
package app.animation;

public final class C_2 {
    private C_2() {
    }

    public static final Easing a = EasingDefaults.DEFAULT;
    public static final Easing c = EasingDefaults.cubicBezier(0f, 0f, 0.2f, 1f);
}
