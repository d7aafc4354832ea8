/*
 * Immutable teaser model for one track. It holds an id, a partner flag, an optional image URL, a
 * long color, a title, an optional rating, and whole-number duration, distance, ascent and
 * descent. It also holds an e-bike option, a loop flag, an ItemList of MapPoints and a
 * hasNoDirection flag. MapCluster and MapTrack hold instances of it and return one from getTeaser.
 * equals compares every field in declaration order, hashCode folds each into a running value with
 * 31 as the multiplier, and toString lists them with the color formatted by
 * LongUtils.toDisplayString.
 */
package app.search.model;

import app.opengl.HashUtils;
import bike.EBikePossibility;
import collections.ItemList;
import graphics.LongUtils;
import hashing.BoolHashUtils;
import kotlin.jvm.internal.Intrinsics;
import map.model.MapPoint;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrackTeaser {

    @NotNull
    public final String id;

    public final boolean isOfficialPartner;

    @Nullable
    public final String imageUrl;

    public final long color;

    @NotNull
    public final String title;

    /**
     * Null means no rating. It is compared with Double.equals, so NaN matches NaN while 0.0 and
     * -0.0 do not match.
     */
    @Nullable
    public final Double rating;

    public final int durationInHour;

    public final int distanceInKm;

    public final int ascentInMeter;

    public final int descentInMeter;

    @NotNull
    public final EBikePossibility eBikePossibility;

    public final boolean isLoop;

    /**
     * Required, and the constructor rejects null. equals and hashCode use the list's own equals
     * and hashCode, so two teasers can be equal while holding different ItemList instances, as
     * long as those lists are equal.
     */
    @NotNull
    public final ItemList<MapPoint> points;

    public final boolean hasNoDirection;

    /**
     * Only id, title and points are null-checked. eBikePossibility must also be non-null, because
     * hashCode calls its hashCode.
     */
    public TrackTeaser(
            @NotNull String id, boolean isOfficialPartner, @Nullable String imageUrl, long color, @NotNull String title,
            @Nullable Double rating, int durationInHour, int distanceInKm, int ascentInMeter, int descentInMeter,
            @NotNull EBikePossibility eBikePossibility, boolean isLoop, @NotNull ItemList<MapPoint> points,
            boolean hasNoDirection
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(points, "points");
        this.id = id;
        this.isOfficialPartner = isOfficialPartner;
        this.imageUrl = imageUrl;
        this.color = color;
        this.title = title;
        this.rating = rating;
        this.durationInHour = durationInHour;
        this.distanceInKm = distanceInKm;
        this.ascentInMeter = ascentInMeter;
        this.descentInMeter = descentInMeter;
        this.eBikePossibility = eBikePossibility;
        this.isLoop = isLoop;
        this.points = points;
        this.hasNoDirection = hasNoDirection;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackTeaser)) return false;
        TrackTeaser trackTeaser = (TrackTeaser) other;
        if (!Intrinsics.areEqual(this.id, trackTeaser.id)) return false;
        if (this.isOfficialPartner != trackTeaser.isOfficialPartner) return false;
        if (!Intrinsics.areEqual(this.imageUrl, trackTeaser.imageUrl)) return false;
        // The long color is compared through LongUtils.valuesEqual rather than ==.
        if (!LongUtils.valuesEqual(this.color, trackTeaser.color)) return false;
        if (!Intrinsics.areEqual(this.title, trackTeaser.title)) return false;
        if (!Intrinsics.areEqual(this.rating, trackTeaser.rating)) return false;
        if (this.durationInHour != trackTeaser.durationInHour) return false;
        if (this.distanceInKm != trackTeaser.distanceInKm) return false;
        if (this.ascentInMeter != trackTeaser.ascentInMeter) return false;
        if (this.descentInMeter != trackTeaser.descentInMeter) return false;
        // eBikePossibility is compared by reference, so both teasers must hold the same instance.
        if (this.eBikePossibility != trackTeaser.eBikePossibility) return false;
        if (this.isLoop != trackTeaser.isLoop) return false;
        if (!Intrinsics.areEqual(this.points, trackTeaser.points)) return false;
        return this.hasNoDirection == trackTeaser.hasNoDirection;
    }

    @Override
    public int hashCode() {
        // Nullable fields contribute 0 when null. For example, with a null imageUrl the running
        // value is only multiplied by 31 with nothing added, and that passes straight into the
        // color step.
        int result = this.id.hashCode() * 31;
        result = BoolHashUtils.hashBoolean(this.isOfficialPartner, result, 31);
        result += (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31;
        // static read, value unused
        int marker = LongUtils.MARKER;
        result = BoolHashUtils.hashLong(this.color, result, 31);
        result = HashUtils.hashString(this.title, result, 31);
        result += (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31;
        result = HashUtils.hashInt(this.durationInHour, result, 31);
        result = HashUtils.hashInt(this.distanceInKm, result, 31);
        result = HashUtils.hashInt(this.ascentInMeter, result, 31);
        result = HashUtils.hashInt(this.descentInMeter, result, 31);
        result = result + this.eBikePossibility.hashCode();
        result = result * 31;
        result = BoolHashUtils.hashBoolean(this.isLoop, result, 31);
        // The points hash is added and multiplied by 31 like the plain fields. The direction flag
        // then ends the sum: Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result + this.points.hashCode();
        result = result * 31;
        result += Boolean.hashCode(this.hasNoDirection);
        return result;
    }

    @NotNull
    public String toString() {
        // Output is labelled TrackForTeaserUiModel and includes the points list through its own
        // toString.
        return "TrackForTeaserUiModel(id=" + this.id + ", isOfficialPartner=" + this.isOfficialPartner + ", imageUrl=" + this.imageUrl + ", color=" + LongUtils.toDisplayString(this.color) + ", title=" + this.title + ", rating=" + this.rating + ", durationInHour=" + this.durationInHour + ", distanceInKm=" + this.distanceInKm + ", ascentInMeter=" + this.ascentInMeter + ", descentInMeter=" + this.descentInMeter + ", eBikePossibility=" + this.eBikePossibility + ", isLoop=" + this.isLoop + ", points=" + this.points + ", hasNoDirection=" + this.hasNoDirection + ')';
    }
}
