// Stand-in: Compose UI's Outline under a renamed name: the path of a shape.
package app.graphics;

public class ShapeResult {
    public final PathHolder path;

    public ShapeResult(PathHolder path) {
        this.path = path;
    }
}
