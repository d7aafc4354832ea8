// Stand-in: Compose foundation's CircleShape and RoundedCornerShape(dp) under other names.
package shapes;

public final class ShapeCatalog {
    public static final graphics.Shapes.Shape CIRCLE = new graphics.Shapes.Shape("Circle", 0f);

    private ShapeCatalog() {
    }

    public static graphics.Shapes.Shape rounded(float cornerRadius) {
        return new graphics.Shapes.Shape("RoundedCorner", cornerRadius);
    }
}
