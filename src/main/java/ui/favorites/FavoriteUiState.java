/*
 * Value type of the favourites screen: equals and hashCode cover both lists, so the StateFlow that
 * holds it drops a state equal to the last one.
 */
package ui.favorites;

import app.tracks.TrackListState;
import app.tracks.TracksState;

/** The favourites screen's two lists: the favourite tracks and the downloaded ones. */
public final class FavoriteUiState {
    public final TrackListState favorites;
    public final TracksState downloads;

    public FavoriteUiState(TrackListState favorites, TracksState downloads) {
        this.favorites = favorites;
        this.downloads = downloads;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FavoriteUiState)) {
            return false;
        }
        FavoriteUiState state = (FavoriteUiState) other;
        // Both fields must be non-null, because equals and hashCode call methods on them.
        return favorites.equals(state.favorites) && downloads.equals(state.downloads);
    }

    @Override
    public int hashCode() {
        // 31 times the hash of favorites plus that of downloads, consistent with equals.
        return favorites.hashCode() * 31 + downloads.hashCode();
    }
}
