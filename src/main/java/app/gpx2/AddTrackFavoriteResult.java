/*
 * Marker type for the possible outcomes of adding a track favorite.
 */
package app.gpx2;

public interface AddTrackFavoriteResult {
}
