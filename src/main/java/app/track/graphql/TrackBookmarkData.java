/*
 * Wraps a nullable TrackUserBookmark as a Data value, with equality, hash and the Data(track=...)
 * text taken from that single field.
 */
package app.track.graphql;

import app.state.Data;
import kotlin.jvm.internal.Intrinsics;
public final class TrackBookmarkData implements Data {
    public final TrackUserBookmark track;

    public TrackBookmarkData(TrackUserBookmark track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackBookmarkData)) {
            return false;
        }
        TrackBookmarkData data = (TrackBookmarkData) other;
        // Two instances with a null track are equal and both hash to 0, so equals and hashCode
        // agree.
        if (!Intrinsics.areEqual(track, data.track)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TrackUserBookmark trackUserBookmark = track;
        return trackUserBookmark == null ? 0 : trackUserBookmark.hashCode();
    }

    @Override
    public final String toString() {
        // The nested value prints through TrackUserBookmark.toString, giving
        // Data(track=Track(userBookmark=...)).
        return "Data(track=" + track + ')';
    }
}
