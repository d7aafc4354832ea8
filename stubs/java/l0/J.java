// Stand-in: Compose UI's VectorPainter (paints an ImageVector) under its renamed name.
package l0;

public class J extends painting.Painter {
    public final vector.ImageVector imageVector;

    public J(vector.ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) imageVector.defaultWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) imageVector.defaultHeight;
    }
}
