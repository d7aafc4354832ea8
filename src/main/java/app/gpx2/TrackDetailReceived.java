/*
 * TrackDetailState holding the loaded TrackDetail. Equality, hash and printed form all come from
 * that one object.
 */
package app.gpx2;

import app.track.TrackDetail;
import kotlin.jvm.internal.Intrinsics;
public final class TrackDetailReceived implements TrackDetailState {
    public final TrackDetail detail;

    public TrackDetailReceived(TrackDetail trackDetail) {
        // A null detail fails here with an exception naming the parameter, so detail is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(trackDetail, "trackDetail");
        this.detail = trackDetail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackDetailReceived)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, ((TrackDetailReceived) obj).detail);
    }

    public int hashCode() {
        return this.detail.hashCode();
    }

    public String toString() {
        return "Received(trackDetail=" + this.detail + ")";
    }
}
