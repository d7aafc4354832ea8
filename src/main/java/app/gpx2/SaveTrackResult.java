/*
 * Marker type for the possible outcomes of saving a track.
 */
package app.gpx2;

public interface SaveTrackResult {
}
