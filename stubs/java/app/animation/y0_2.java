// Stand-in: Compose animation-core's tween spec (duration, delay, easing) under its renamed name.
package app.animation;

public final class y0_2 implements BaseAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public y0_2(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
