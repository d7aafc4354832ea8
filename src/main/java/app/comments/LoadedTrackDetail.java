/*
 * TrackDetail state wrapping a loaded TrackDetail2, with equals, hashCode and toString delegating
 * to it.
 */
package app.comments;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedTrackDetail implements TrackDetail {
    public final TrackDetail2 trackDetail;

    public LoadedTrackDetail(TrackDetail2 trackDetail) {
        // No null check is made, so a null argument is stored. hashCode would then throw
        // NullPointerException, while equals still works through Intrinsics.areEqual.
        this.trackDetail = trackDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedTrackDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.trackDetail, ((LoadedTrackDetail) obj).trackDetail);
    }

    public final int hashCode() {
        return this.trackDetail.hashCode();
    }

    public final String toString() {
        return "Loaded(trackDetail=" + this.trackDetail + ")";
    }
}
