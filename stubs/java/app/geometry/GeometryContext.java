// Stand-in: Material 3's loading indicator shape step under a renamed name: the step of the shape's cycle, and whether the cycle repeats.
package app.geometry;

public final class GeometryContext {
    public static final GeometryContext DEFAULT = new GeometryContext(0, false);

    public final int step;
    public final boolean repeat;

    public GeometryContext(int step, boolean repeat) {
        this.step = step;
        this.repeat = repeat;
    }
}
