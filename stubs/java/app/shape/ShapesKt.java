// Stand-in: Compose foundation's RoundedCornerShape(dp) under another name.
package app.shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** RoundedCornerShape(radius): every corner rounded by radius dp. */
    public static graphics.Shapes.Shape roundedCorners(float radius) {
        return new graphics.Shapes.Shape("RoundedCorner", radius);
    }
}
