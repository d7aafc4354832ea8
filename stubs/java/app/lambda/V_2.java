// Stand-in: Compose animation's Fade under its renamed name: the alpha faded from or to, and its spec.
package app.lambda;

public final class V_2 {
    public final float a;
    public final app.animation.D_2 b;

    public V_2(float alpha, app.animation.D_2 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
