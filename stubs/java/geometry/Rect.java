// Stand-in: Compose UI geometry's Rect.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rect moved by a packed offset. */
    public Rect translate(long offset) {
        float dx = OffsetUtils.x(offset);
        float dy = OffsetUtils.y(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
