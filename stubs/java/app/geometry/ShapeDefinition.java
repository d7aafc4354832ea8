// Stand-in: Material 3's loading indicator shape under a renamed name: adds its outline, of a size, at a step, to a path.
package app.geometry;

public interface ShapeDefinition {
    void a(app.graphics.PathHolder path, float size, GeometryContext step);
}
