// Stand-in: Compose UI graphics' DrawContext under another name: the size drawn in, the canvas, its transform.
package drawing;

public class DrawingContext {
    public long size;
    public final android.graphics.Canvas canvas = new android.graphics.Canvas();
    public final Transform transform = new Transform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    /** DrawTransform: scales the canvas about a packed pivot. */
    public final class Transform {
        public void scale(float scaleX, float scaleY, long pivot) {
            canvas.scale(scaleX, scaleY, geometry.OffsetUtils.x(pivot), geometry.OffsetUtils.y(pivot));
        }
    }
}
