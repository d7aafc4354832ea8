// Stand-in: Compose animation's TransitionData (an enter or exit transition's fade, slide, size change and scale).
package app.lambda;

public final class TransitionData {
    public final V_2 a;
    public final Object b;
    public final Object c;
    public final a0_2 d;

    public TransitionData(V_2 fade, Object slide, Object changeSize, a0_2 scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
