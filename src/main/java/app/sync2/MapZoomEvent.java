package app.sync2;

/** An event of the zoomed map of a track: close it, or open the style choice. */
public interface MapZoomEvent {
}
