/*
 * Track action that carries the id of the track to navigate to; two instances are equal exactly
 * when their ids are equal, and the hash follows the id.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import strings.HashingUtils;

public final class Navigation implements TrackAction {
    public final String trackId;

    public Navigation(String trackId) {
        // A null id is rejected here, so hashCode can call trackId.hashCode() without a check and
        // equals never compares against a null id.
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Navigation) && Intrinsics.areEqual(this.trackId, ((Navigation) other).trackId);
    }

    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }

    @Override
    public final String toString() {
        return HashingUtils.concat(new StringBuilder("Navigation(trackId="), this.trackId, ")");
    }
}
