/*
 * Gives each camera-follow mode a fixed zoom and tilt, which callers read from the two fields. GPS
 * is an alias of Centered, so it is the same constant and adds no fourth value.
 */
package app.location;

/** How the camera follows the rider's location: its zoom and its tilt (at most 60). */
public enum FetchContinuation {
    /** The camera stays; the location is shown. */
    None(14.0, 0.0),
    /** The camera follows the location. */
    Tracking(15.0, 0.0),
    /** The camera follows the location with the rider low on the screen, as when following a track. */
    Centered(17.0, 60.0);

    /** Following a track by the device's location. */
    public static final FetchContinuation GPS = Centered;

    public final double zoom;
    public final double tilt;

    /**
     * Each constant passes its zoom and tilt here once, when the enum class loads.
     */
    FetchContinuation(double zoom, double tilt) {
        this.zoom = zoom;
        this.tilt = tilt;
    }
}
