// Stand-in: Material 3's loading indicator settings under a renamed name: whether the cycle repeats, and its rotation.
package app.geometry;

public final class ShapeConfig {
    /** Whether the shape rotates as it steps. */
    public static final class Rotation {
        public final boolean enabled;

        public Rotation(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final boolean repeat;
    public final Rotation rotation;

    public ShapeConfig(boolean repeat, boolean rotate) {
        this.repeat = repeat;
        this.rotation = new Rotation(rotate);
    }
}
