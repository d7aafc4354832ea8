/*
 * Marker type for the possible outcomes of removing a track favorite.
 */
package app.gpx2;

public interface RemoveTrackFavoriteResult {
}
