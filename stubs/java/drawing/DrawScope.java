// Stand-in: Compose UI graphics' DrawScope under another name (the stand-in draws nothing; draws keep their inputs).
package drawing;

public abstract class DrawScope implements painting.DrawRequest {
    /** The context of the draw: its size. */
    public final DrawingContext drawContext;
    /** The draws made, each as its name and inputs, in order. */
    public final java.util.List<Object[]> draws = new java.util.ArrayList<>();

    protected DrawScope(DrawingContext drawContext) {
        this.drawContext = drawContext;
    }

    /** The density, in pixels per dp. */
    public abstract float getDensity();

    /** Dp.toPx */
    public float toPx(float dp) {
        return dp * getDensity();
    }

    /** ContentDrawScope.drawContent: the content's own draws (the stand-in has none). */
    public void beginDraw() {
    }
}
