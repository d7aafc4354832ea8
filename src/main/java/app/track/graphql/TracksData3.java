/*
 * Data result wrapping a nullable TracksCollection. Equality and hash delegate to it, reaching
 * down to list equality of the contained entries, and a missing collection hashes to zero.
 */
package app.track.graphql;

import app.state.Data;
import kotlin.jvm.internal.Intrinsics;
public final class TracksData3 implements Data {
    public final TracksCollection tracks;

    public TracksData3(TracksCollection tracks) {
        this.tracks = tracks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TracksData3)) {
            return false;
        }
        TracksData3 tracksData2 = (TracksData3) obj;
        return Intrinsics.areEqual(tracks, tracksData2.tracks);
    }

    @Override
    public int hashCode() {
        TracksCollection tracks = this.tracks;
        if (tracks == null) {
            return 0;
        } else {
            return tracks.hashCode();
        }
    }

    @Override
    public String toString() {
        // A missing collection prints as "Data(tracks=null)".
        return "Data(tracks=" + tracks + ")";
    }
}
