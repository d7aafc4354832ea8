// Stand-in: Compose UI graphics' Painter (something an Image draws; the stand-in draws nothing).
package painting;

/** What an image shows, with its intrinsic size in pixels. */
public abstract class Painter extends painter.Painter {
    public abstract int getIntrinsicWidth();

    public abstract int getIntrinsicHeight();
}
