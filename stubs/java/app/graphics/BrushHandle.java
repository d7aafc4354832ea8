// Stand-in: Compose UI graphics' SolidColor brush under a renamed name.
package app.graphics;

public final class BrushHandle {
    public final long color;

    public BrushHandle(long color) {
        this.color = color;
    }
}
