/*
 * TracksState holding the loaded tracks as an ItemList. equals, hashCode and toString delegate to
 * that list, so states with equal lists compare equal.
 */
package app.tracks;

import app.util.ItemList;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedTracks implements TracksState {
    public final ItemList tracks;

    public LoadedTracks(ItemList tracks) {
        // A null list is rejected at construction, which lets hashCode and toString use the field
        // directly.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.tracks = tracks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedTracks)) {
            return false;
        }
        return Intrinsics.areEqual(this.tracks, ((LoadedTracks) obj).tracks);
    }

    public final int hashCode() {
        return this.tracks.hashCode();
    }

    public final String toString() {
        return "Loaded(tracks=" + this.tracks + ")";
    }
}
