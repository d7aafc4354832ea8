/*
 * Top-level result wrapping a TrackList, implementing Data so it can be returned as response data;
 * equality and hash delegate to that list, and a null list hashes to 0.
 */
package app.track.graphql;

import app.state.Data;
import java.util.Objects;

public final class TracksData implements Data {
    public final TrackList tracks;

    public TracksData(TrackList tracks) {
        this.tracks = tracks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TracksData)) return false;
        TracksData that = (TracksData) other;
        return Objects.equals(this.tracks, that.tracks);
    }

    @Override
    public int hashCode() {
        TrackList list = this.tracks;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return "Data(tracks=" + this.tracks + ")";
    }
}
