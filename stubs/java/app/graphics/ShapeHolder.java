// Stand-in: Compose UI graphics' Canvas (over an Android canvas) under another name: save (m) and restore (i).
package app.graphics;

public final class ShapeHolder {
    public final android.graphics.Canvas canvas;

    public ShapeHolder(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void m() {
        canvas.save();
    }

    public void i() {
        canvas.restore();
    }
}
