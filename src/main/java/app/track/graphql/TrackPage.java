/*
 * Holds one page of tracks together with its PaginationInfo, compared on both fields.
 */
package app.track.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class TrackPage {
    public final List tracks;
    public final PaginationInfo paginationInfo;

    public TrackPage(List tracks, PaginationInfo paginationInfo) {
        this.tracks = tracks;
        this.paginationInfo = paginationInfo;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrackPage) {
                if (Intrinsics.areEqual(this.tracks, ((TrackPage)other).tracks) && Intrinsics.areEqual(this.paginationInfo, ((TrackPage)other).paginationInfo)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        List tracks = this.tracks;
        // A null tracks list contributes 0, but paginationInfo is hashed without a check, so it
        // must be non-null. For example, null tracks with a pagination hash of 7 give 0 * 31 + 7 =
        // 7.
        int result = (tracks == null ? 0 : tracks.hashCode()) * 31;
        return this.paginationInfo.hashCode() + result;
    }

    public final String toString() {
        return "Tracks(collection=" + this.tracks + ", paginationInfo=" + this.paginationInfo + ')';
    }
}
