/*
 * Immutable value combining a track's detail, its comments and its favourite state, with
 * field-wise equality and hashing.
 */
package app.sync2;

import app.comments.FavoriteState;
import app.comments.TrackComments;
import app.comments.TrackDetail;
import kotlin.jvm.internal.Intrinsics;
public final class TrackDetailWithCommentsUiState {

    public final TrackDetail trackDetail;
    public final TrackComments trackComments;
    public final FavoriteState favorite;

    /**
     * All three arguments are checked here, so hashCode below can call hashCode on each field
     * without a null check.
     */
    public TrackDetailWithCommentsUiState(TrackDetail trackDetail, TrackComments trackComments, FavoriteState favorite) {
        Intrinsics.checkNotNullParameter(trackDetail, "trackDetail");
        Intrinsics.checkNotNullParameter(trackComments, "trackComments");
        Intrinsics.checkNotNullParameter(favorite, "favorite");
        this.trackDetail = trackDetail;
        this.trackComments = trackComments;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackDetailWithCommentsUiState)) return false;
        TrackDetailWithCommentsUiState other = (TrackDetailWithCommentsUiState) o;
        TrackDetail trackDetailOther = other.trackDetail;
        if (!Intrinsics.areEqual(this.trackDetail, trackDetailOther)) return false;
        if (!Intrinsics.areEqual(trackComments, other.trackComments)) return false;
        if (!Intrinsics.areEqual(favorite, other.favorite)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields chain with multiplier 31: with field hashes a, b, c the result is (a*31 + b)*31 +
        // c, so hashes 1, 2, 3 give 1026.
        int h1 = trackDetail.hashCode() * 31;
        int h2 = (trackComments.hashCode() + h1) * 31;
        return favorite.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "TrackDetailWithCommentsUiState(trackDetail=" + trackDetail + ", trackComments=" + trackComments + ", favorite=" + favorite + ")";
    }
}
