// Stand-in: Material 3's loading indicator morph under a renamed name: the outline of a size at a step.
package app.graphics;

public interface ShapeProvider {
    ShapeResult a(float size, app.geometry.GeometryContext step);
}
