// Stand-in: Material 3's loading indicator draw parameters under a renamed name: its settings.
package app.drawing;

public final class DrawParams {
    public final app.geometry.ShapeConfig config;

    public DrawParams(app.geometry.ShapeConfig config) {
        this.config = config;
    }
}
