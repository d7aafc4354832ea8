// Stand-in: Compose foundation's RoundedCornerShape of 4 dp under another name.
package graphics;

public final class ShapeDefaults {
    public static final Shapes.Shape standard = new Shapes.Shape("RoundedCorner", 4.0f);

    private ShapeDefaults() {
    }

    /** RectangleShape */
    public static final Shapes.Shape RECTANGLE = new Shapes.Shape("Rectangle", 0f);
}
