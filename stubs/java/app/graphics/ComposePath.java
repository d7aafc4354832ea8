// Stand-in: Compose UI's AndroidPath (a Path over android.graphics.Path) under a renamed name.
package app.graphics;

public class ComposePath implements PathHolder {
    public final android.graphics.Path nativePath;
    /** The matrix that transforms the path, made when first needed. */
    public android.graphics.Matrix matrix;

    public ComposePath(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }

    public ComposePath() {
        this(new android.graphics.Path());
    }

    /** setFillType: 0 non-zero, 1 even-odd. */
    public void h(int fillType) {
        nativePath.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    /** translate by an offset (packed float x and y). */
    public void i(long offset) {
        nativePath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
