// Stand-in: Compose UI graphics' Painter (something an Image draws; the stand-in draws nothing).
package painting;

/** What an image shows, with its intrinsic size in pixels. */
public abstract class Painter extends painter.Painter {
    public abstract int getIntrinsicWidth();

    public abstract int getIntrinsicHeight();

    /** DrawScope.drawLine(brush, start, end, strokeWidth, ..., alpha): kept in the scope's draws. */
    public static void paint(drawing.DrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.draws.add(new Object[] {"drawLine", brush, start, end, strokeWidth, alpha});
    }
}
