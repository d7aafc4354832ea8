// Stand-in: Compose UI geometry's Rect under another name (a thin name of geometry.Rect).
package g0;

public class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
