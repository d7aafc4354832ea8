/*
 * Wraps a nullable FavoriteTrack as a Data value and derives equality, hash and the
 * Data(track=...) text from it alone.
 */
package app.track.graphql;

import app.state.Data;
import kotlin.jvm.internal.Intrinsics;
public final class TrackFavoriteData implements Data {
    public final FavoriteTrack track;

    public TrackFavoriteData(FavoriteTrack track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackFavoriteData)) {
            return false;
        }
        TrackFavoriteData data = (TrackFavoriteData) other;
        // Null on both sides counts as equal, matching hashCode, which returns 0 for null.
        if (!Intrinsics.areEqual(track, data.track)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FavoriteTrack favoriteTrack = track;
        return favoriteTrack == null ? 0 : favoriteTrack.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation prints a null track as null.
        return "Data(track=" + track + ')';
    }
}
