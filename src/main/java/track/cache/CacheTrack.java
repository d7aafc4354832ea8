/*
 * Immutable value holding a track id, an int colour, GPX text and a no-direction flag, with
 * equals, hashCode and toString over all four fields. trackId and gpx are rejected when null. The
 * constructor takes color and gpx before hasNoDirection, unlike the field order, so positional
 * callers must follow the parameter list.
 */
package track.cache;

import B4.b_2;

import J6.i_2;

import kotlin.jvm.internal.Intrinsics;
import m.A_2;

public final class CacheTrack {
    public final String trackId;

    public final boolean hasNoDirection;

    public final int color;

    public final String gpx;

    public CacheTrack(final String trackId,
                      final int color,
                      final String gpx,
                      final boolean hasNoDirection
    ) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        Intrinsics.checkNotNullParameter(gpx, "gpx");

        this.trackId = trackId;
        this.hasNoDirection = hasNoDirection;
        this.color = color;
        this.gpx = gpx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof CacheTrack))
            return false;

        CacheTrack obj = (CacheTrack) other;

        if (!Intrinsics.areEqual(this.trackId, obj.trackId))
            return false;

        if (this.hasNoDirection != obj.hasNoDirection)
            return false;

        if (this.color != obj.color)
            return false;

        if (!Intrinsics.areEqual(this.gpx, obj.gpx))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them: trackId, hasNoDirection, color,
        // then gpx. The fold starts from trackId's hash times 31 and adds gpx's hash last. Equal
        // tracks hash alike because both methods read the same four fields.
        int result = this.trackId.hashCode() * 31;
        result = A_2.e(this.hasNoDirection, result, 31);
        result = b_2.e(this.color, result, 31);
        return this.gpx.hashCode() + result;
    }

    @Override
    public final String toString() {
        return c.i_2.p(new StringBuilder("CacheTrack(trackId=").append(this.trackId).append(", hasNoDirection=").append(this.hasNoDirection)
                .append(", color=").append(this.color).append(", gpx="), this.gpx, ")");
    }
}
