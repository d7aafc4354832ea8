// Stand-in: Compose animation's Scale under its renamed name: the scale from or to, its origin (packed), and its spec.
package app.lambda;

public final class a0_2 {
    public final float a;
    public final long b;
    public final app.animation.D_2 c;

    public a0_2(float scale, long transformOrigin, app.animation.D_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
