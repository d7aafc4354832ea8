/*
 * Marker type for the loading, failed and received states of track comments.
 */
package app.gpx2;

public interface TrackCommentsState {
}
