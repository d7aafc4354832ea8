/*
 * Tracks state carrying a list of tracks; the constructor throws when the list is null.
 */
package feed.state;

import app.opengl.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TracksReceived implements TracksState {

    public final List tracks;


    public TracksReceived(List tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.tracks = tracks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TracksReceived)) {
            return false;
        }
        // Both lists are non-null, so this is plain List equals: equal when both hold equal
        // elements in the same order, with hashCode using the same list.
        if (Intrinsics.areEqual(this.tracks, ((TracksReceived) obj).tracks)) {
            return true;
        }

        return false;
    }

    public final int hashCode() {
        return this.tracks.hashCode();
    }

    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("Received(tracks="), this.tracks, ")");
    }
}
