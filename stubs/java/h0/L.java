// Stand-in: Compose UI graphics' RectangleShapeKt under a renamed name.
package h0;

public final class L {
    /** RectangleShape. */
    public static final graphics.Shapes.Shape a = graphics.Shapes.RECTANGLE;

    private L() {
    }
}
