/*
 * Marker type for the loading, failed and received states of track detail.
 */
package app.gpx2;

public interface TrackDetailState {
}
