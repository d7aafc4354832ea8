// Stand-in: Compose UI graphics' RectangleShape under another name; graphics.Shapes holds the shapes.
package app.graphics;

public final class ShapeDefaults {
    public static final graphics.Shapes.Shape RECTANGLE = graphics.Shapes.RECTANGLE;

    private ShapeDefaults() {
    }
}
