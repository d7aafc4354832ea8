// Stand-in: Compose UI graphics' DrawScope under another name, with drawPath and drawLine (their defaults); it draws nothing and keeps each draw call's inputs.
package drawing;

public interface DrawingScope extends j0.e_2 {
    DrawingContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return app.map.core.OffsetMath.packOffset(geometry.SizeUtils.width(size) / 2.0f, geometry.SizeUtils.height(size) / 2.0f);
    }

    static void drawPath(DrawingScope scope, graphics.DrawPath path, long color, Object style, int defaults) {
        scope.draws().add(new Object[] {"drawPath", path, color, style});
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, graphics.DashEffect pathEffect, int defaults) {
        scope.draws().add(new Object[] {"drawLine", color, start, end, strokeWidth, cap, pathEffect});
    }
}
