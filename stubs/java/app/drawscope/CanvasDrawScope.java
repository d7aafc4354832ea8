// Stand-in: Compose UI graphics' CanvasDrawScope (a draw scope over a canvas with its parameters) under another name; it draws nothing.
package app.drawscope;

public final class CanvasDrawScope implements DrawScope {
    public final DrawScopeState state = new DrawScopeState();

    @Override
    public long size() {
        return state.size;
    }

    @Override
    public long center() {
        float width = app.geom.SizeUtils.width(state.size) / 2;
        float height = app.geom.SizeUtils.height(state.size) / 2;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public DrawContext getDrawContext() {
        return () -> state.shape == null ? null : state.shape.canvas;
    }

    @Override
    public void drawPath(app.graphics.PathHandle path, app.graphics.BrushHandle brush) {
    }

    @Override
    public app.density.LayoutDirectionValue getLayoutDirection() {
        return state.layoutDirection;
    }
}
