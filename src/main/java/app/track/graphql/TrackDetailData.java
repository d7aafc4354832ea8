/*
 * Carries an optional Track as a Data value; equality, hash and printed form all pass through that
 * field to Track's own methods.
 */
package app.track.graphql;

import app.state.Data;
import kotlin.jvm.internal.Intrinsics;
public final class TrackDetailData implements Data {
    public final Track track;

    public TrackDetailData(Track track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackDetailData)) {
            return false;
        }
        TrackDetailData data = (TrackDetailData) other;
        // areEqual makes two null tracks equal and otherwise runs Track.equals over every field.
        if (!Intrinsics.areEqual(track, data.track)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Track track = this.track;
        // A null track hashes to 0; otherwise Track.hashCode folds all of its fields.
        return track == null ? 0 : track.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(track=" + track + ')';
    }
}
