/*
 * Wraps an untyped, possibly null list of tracks. equals follows the list's own equality, and a
 * null list hashes to 0.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class TrackList {
    public final List tracks;

    public TrackList(List tracks) {
        this.tracks = tracks;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof TrackList && Intrinsics.areEqual(this.tracks, ((TrackList)other).tracks);
    }

    public final int hashCode() {
        List tracks = this.tracks;
        return tracks == null ? 0 : tracks.hashCode();
    }

    public final String toString() {
        // Printed as Tracks(collection=...), the same label TrackPage uses.
        return HashUtils.appendAndClose(new StringBuilder("Tracks(collection="), this.tracks, ")");
    }
}
