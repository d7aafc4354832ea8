/*
 * Top-level Data object holding one possibly null TrackPage. Equality and hashing delegate to that
 * page, and a null page hashes to 0.
 */
package app.track.graphql;

import app.state.Data;
import kotlin.jvm.internal.Intrinsics;
public final class TracksData2 implements Data {
    public final TrackPage tracks;

    public TracksData2(TrackPage tracks) {
        this.tracks = tracks;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof TracksData2 && Intrinsics.areEqual(this.tracks, ((TracksData2)other).tracks);
    }

    public final int hashCode() {
        TrackPage tracks = this.tracks;
        return tracks == null ? 0 : tracks.hashCode();
    }

    public final String toString() {
        // Uses the same Data(...) label as CreateBookmarkData, so only the tracks field name
        // identifies this type in output.
        return "Data(tracks=" + this.tracks + ')';
    }
}
