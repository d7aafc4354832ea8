/*
 * Immutable map item for one track at a MapPoint, with an optional track id, its
 * MountainBikeTypeAndColor, a partner flag and an optional teaser. The constructor stores the
 * teaser argument in both teaser and mapTeaser. getTeaser reads mapTeaser, while equals, hashCode
 * and toString read teaser. Both fields are final and come from the same argument, so they always
 * hold the same reference.
 */
package app.search.model;

import app.opengl.HashUtils;
import hashing.BoolHashUtils;
import kotlin.jvm.internal.Intrinsics;
import map.model.MapPoint;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MapTrack extends MapItem {

    @NotNull
    public final MapPoint mapPoint;

    @Nullable
    public final String trackId;

    @NotNull
    public final MountainBikeTypeAndColor mountainBikeTypeAndColor;

    public final boolean isOfficialPartner;

    @Nullable
    public final TrackTeaser teaser;

    /**
     * Same reference as teaser, set once in the constructor; this is the field the MapItem
     * accessor hands out.
     */
    @Nullable
    public final TrackTeaser mapTeaser;

    public MapTrack(
            @NotNull MapPoint mapPoint,
            @Nullable String trackId,
            @NotNull MountainBikeTypeAndColor mountainBikeTypeAndColor,
            boolean isOfficialPartner,
            @Nullable TrackTeaser teaser
    ) {
        Intrinsics.checkNotNullParameter(mapPoint, "mapPoint");
        // trackId and teaser are not checked and may be null; every other reference parameter must
        // be non-null or this throws.
        Intrinsics.checkNotNullParameter(mountainBikeTypeAndColor, "mountainBikeTypeAndColor");
        this.mapPoint = mapPoint;
        this.trackId = trackId;
        this.mountainBikeTypeAndColor = mountainBikeTypeAndColor;
        this.isOfficialPartner = isOfficialPartner;
        this.teaser = teaser;
        this.mapTeaser = teaser;
    }

    @NotNull
    @Override
    public MapPoint getMapPoint() {
        return mapPoint;
    }

    @Nullable
    @Override
    public TrackTeaser getTeaser() {
        return mapTeaser;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MapTrack)) return false;
        MapTrack mapTrack = (MapTrack) other;
        if (!Intrinsics.areEqual(this.mapPoint, mapTrack.mapPoint)) return false;
        // trackId may be null on both sides; Intrinsics.areEqual treats two nulls as equal and
        // otherwise calls equals.
        if (!Intrinsics.areEqual(this.trackId, mapTrack.trackId)) return false;
        if (this.mountainBikeTypeAndColor != mapTrack.mountainBikeTypeAndColor) return false;
        if (this.isOfficialPartner != mapTrack.isOfficialPartner) return false;
        return Intrinsics.areEqual(this.teaser, mapTrack.teaser);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals checks them, with 31 as the multiplier. A null
        // teaser contributes 0, and the teaser's hash is added last with no final multiply.
        int result = this.mapPoint.hashCode() * 31;
        result = HashUtils.hashString(this.trackId, result, 31);
        result = (result + this.mountainBikeTypeAndColor.hashCode()) * 31;
        result = BoolHashUtils.hashBoolean(this.isOfficialPartner, result, 31);
        TrackTeaser teaser = this.teaser;
        result += (teaser == null ? 0 : teaser.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        // Prints the teaser field, which always matches mapTeaser, under the label Track.
        return "Track(mapPoint=" + this.mapPoint + ", trackId=" + this.trackId + ", mountainBikeTypeAndColor=" + this.mountainBikeTypeAndColor + ", isOfficialPartner=" + this.isOfficialPartner + ", teaser=" + this.teaser + ')';
    }
}
