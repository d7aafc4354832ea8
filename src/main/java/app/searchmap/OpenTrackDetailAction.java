/*
 * SearchMapAction that carries the id of a track. Equality and hashing depend only on trackId, so
 * two actions for the same id compare equal.
 */
package app.searchmap;

import kotlin.jvm.internal.Intrinsics;

public final class OpenTrackDetailAction implements SearchMapAction {
    public final String trackId;

    public OpenTrackDetailAction(String str) {
        // A null trackId is rejected here, so hashCode can call trackId.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "trackId");
        this.trackId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTrackDetailAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.trackId, ((OpenTrackDetailAction) obj).trackId);
    }

    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "OpenTrackDetail(trackId=" and ends with ")".
        return c.i_2.p(new StringBuilder("OpenTrackDetail(trackId="), this.trackId, ")");
    }
}
