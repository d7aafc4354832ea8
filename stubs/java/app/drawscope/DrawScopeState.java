// Stand-in: Compose UI graphics' CanvasDrawScope.DrawParams (density, layout direction, canvas, size) under another name.
package app.drawscope;

public final class DrawScopeState {
    public app.density.DensityValue density;
    public app.density.LayoutDirectionValue layoutDirection;
    public app.graphics.ShapeHolder shape;
    public long size;
}
