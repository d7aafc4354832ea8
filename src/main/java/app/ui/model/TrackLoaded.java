/*
 * TrackState holding the loaded ItemList of tracks. Equality and hash come from that list alone,
 * so two TrackLoaded states with equal lists are equal.
 */
package app.ui.model;

import app.util.ItemList;

import kotlin.jvm.internal.Intrinsics;

public final class TrackLoaded implements TrackState {
    public final ItemList tracks;

    public TrackLoaded(ItemList tracks) {
        // A null list throws here, so hashCode and toString can use tracks without a null check.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrackLoaded)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tracks, ((TrackLoaded) obj).tracks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(tracks=" + this.tracks + ")";
    }
}
