// Stand-in: Compose UI graphics' AndroidPath (over Android's Path) under a renamed name.
package app.graphics;

import android.graphics.Path;

public final class PathHandle {
    public final Path native_ = new Path();

    /** The platform path. */
    public Path getNative() {
        return native_;
    }

    /** Moves the path by a packed offset. */
    public void translate(long offset) {
        native_.offset(x(offset), y(offset));
    }

    /** Fill type: 0 non-zero, 1 even-odd. */
    public void setFillType(int type) {
        native_.setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** Adds another path, moved by a packed offset. */
    public void addPath(PathHandle path, long offset) {
        native_.addPath(path.native_, x(offset), y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
