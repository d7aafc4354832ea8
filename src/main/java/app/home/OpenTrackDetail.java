/*
 * Immutable action that asks to open one track's detail, compared by its trackId alone.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import text.HashingUtils;

public final class OpenTrackDetail implements HomeAction {
    public final String trackId;

    public OpenTrackDetail(String str) {
        // A null trackId throws here, so equals and hashCode below read the field without null
        // checks.
        Intrinsics.checkNotNullParameter(str, "trackId");
        this.trackId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenTrackDetail)) return false;
        OpenTrackDetail openTrackDetail = (OpenTrackDetail) obj;
        if (!Intrinsics.areEqual(this.trackId, openTrackDetail.trackId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects get equal hashes because both methods depend only on trackId.
        return this.trackId.hashCode();
    }

    @Override
    public final String toString() {
        return HashingUtils.appendAndBuild(new StringBuilder("OpenTrackDetail(trackId="), this.trackId, ")");
    }
}
