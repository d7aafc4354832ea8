/*
 * Immutable row model for one track in a list. It holds an id, a partner flag, an optional image
 * URL, a long color, a title, an optional author and rating, and whole-number duration, distance,
 * ascent, descent and maximum altitude. It also holds a bike type, an e-bike option, a loop flag,
 * a description and an optional ProximityDistance. It implements teasers.TrackEntry by returning
 * id and title from trackId and trackTitle. equals compares every field, hashCode folds each one
 * in the same order with 31 as the multiplier, and toString lists them all, with the color
 * formatted by LongUtils.toDisplayString.
 */
package app.search.model;

import app.compat.ProximityDistance;
import app.opengl.HashUtils;
import bike.EBikePossibility;
import bike.MountainBikeType;
import graphics.LongUtils;
import hashing.BoolHashUtils;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrackListItem implements teasers.TrackEntry {

    @NotNull
    public final String id;

    public final boolean isOfficialPartner;

    @Nullable
    public final String imageUrl;

    /**
     * Held as a raw long; equality, hashing and printing all go through LongUtils or BoolHashUtils
     * helpers instead of plain long operations.
     */
    public final long color;

    @NotNull
    public final String title;

    @Nullable
    public final String author;

    /**
     * Boxed so that null can mean no rating. equals compares it with Double.equals, so two NaN
     * ratings count as equal while 0.0 and -0.0 do not.
     */
    @Nullable
    public final Double rating;

    public final int durationInHour;

    public final int distanceInKm;

    public final int ascentInMeter;

    public final int descentInMeter;

    public final int maxAltitudeInMeter;

    @NotNull
    public final MountainBikeType mountainBikeType;

    @NotNull
    public final EBikePossibility eBikePossibility;

    public final boolean isLoop;

    @NotNull
    public final String description;

    @Nullable
    public final ProximityDistance distanceToProximity;

    /**
     * Only id, title and description are null-checked here. Callers must still pass non-null
     * mountainBikeType and eBikePossibility, because hashCode calls hashCode on both.
     */
    public TrackListItem(
            @NotNull String id, boolean isOfficialPartner, @Nullable String imageUrl, long color, @NotNull String title,
            @Nullable String author, @Nullable Double rating, int durationInHour, int distanceInKm, int ascentInMeter,
            int descentInMeter, int maxAltitudeInMeter, @NotNull MountainBikeType mountainBikeType,
            @NotNull EBikePossibility eBikePossibility, boolean isLoop, @NotNull String description,
            @Nullable ProximityDistance distanceToProximity
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.isOfficialPartner = isOfficialPartner;
        this.imageUrl = imageUrl;
        this.color = color;
        this.title = title;
        this.author = author;
        this.rating = rating;
        this.durationInHour = durationInHour;
        this.distanceInKm = distanceInKm;
        this.ascentInMeter = ascentInMeter;
        this.descentInMeter = descentInMeter;
        this.maxAltitudeInMeter = maxAltitudeInMeter;
        this.mountainBikeType = mountainBikeType;
        this.eBikePossibility = eBikePossibility;
        this.isLoop = isLoop;
        this.description = description;
        this.distanceToProximity = distanceToProximity;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackListItem)) return false;
        TrackListItem trackListItem = (TrackListItem) other;
        // Fields are tested in declaration order and the first mismatch returns false, so items
        // with different ids are rejected before any other field is read.
        if (!Intrinsics.areEqual(this.id, trackListItem.id)) return false;
        if (this.isOfficialPartner != trackListItem.isOfficialPartner) return false;
        if (!Intrinsics.areEqual(this.imageUrl, trackListItem.imageUrl)) return false;
        if (!LongUtils.valuesEqual(this.color, trackListItem.color)) return false;
        if (!Intrinsics.areEqual(this.title, trackListItem.title)) return false;
        if (!Intrinsics.areEqual(this.author, trackListItem.author)) return false;
        if (!Intrinsics.areEqual(this.rating, trackListItem.rating)) return false;
        if (this.durationInHour != trackListItem.durationInHour) return false;
        if (this.distanceInKm != trackListItem.distanceInKm) return false;
        if (this.ascentInMeter != trackListItem.ascentInMeter) return false;
        if (this.descentInMeter != trackListItem.descentInMeter) return false;
        if (this.maxAltitudeInMeter != trackListItem.maxAltitudeInMeter) return false;
        // Both bike fields are compared by reference, so each item must hold the very same
        // instance to be equal.
        if (this.mountainBikeType != trackListItem.mountainBikeType) return false;
        if (this.eBikePossibility != trackListItem.eBikePossibility) return false;
        if (this.isLoop != trackListItem.isLoop) return false;
        if (!Intrinsics.areEqual(this.description, trackListItem.description)) return false;
        return Intrinsics.areEqual(this.distanceToProximity, trackListItem.distanceToProximity);
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when null. Trace of the first step: an id whose hash is 5
        // gives 155, and that running value is then passed with the partner flag into
        // BoolHashUtils.hashBoolean.
        int result = this.id.hashCode() * 31;
        result = BoolHashUtils.hashBoolean(this.isOfficialPartner, result, 31);
        result += (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31;
        // static read, value unused
        int marker = LongUtils.MARKER;
        result = BoolHashUtils.hashLong(this.color, result, 31);
        result = HashUtils.hashString(this.title, result, 31);
        result += (this.author == null ? 0 : this.author.hashCode());
        result = result * 31;
        result += (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31;
        result = HashUtils.hashInt(this.durationInHour, result, 31);
        result = HashUtils.hashInt(this.distanceInKm, result, 31);
        result = HashUtils.hashInt(this.ascentInMeter, result, 31);
        result = HashUtils.hashInt(this.descentInMeter, result, 31);
        result = HashUtils.hashInt(this.maxAltitudeInMeter, result, 31);
        // The bike type's hash is added and the sum multiplied by 31, then eBikePossibility is
        // handled the same way.
        result = result + this.mountainBikeType.hashCode();
        result = result * 31;
        result = result + this.eBikePossibility.hashCode();
        result = result * 31;
        result = BoolHashUtils.hashBoolean(this.isLoop, result, 31);
        result = HashUtils.hashString(this.description, result, 31);
        // Last term, added with no further multiply; it is 0 when there is no proximity distance.
        result += (this.distanceToProximity == null ? 0 : this.distanceToProximity.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "TrackForListUiModel(id=" + this.id + ", isOfficialPartner=" + this.isOfficialPartner + ", imageUrl=" + this.imageUrl + ", color=" + LongUtils.toDisplayString(this.color) + ", title=" + this.title + ", author=" + this.author + ", rating=" + this.rating + ", durationInHour=" + this.durationInHour + ", distanceInKm=" + this.distanceInKm + ", ascentInMeter=" + this.ascentInMeter + ", descentInMeter=" + this.descentInMeter + ", maxAltitudeInMeter=" + this.maxAltitudeInMeter + ", mountainBikeType=" + this.mountainBikeType + ", eBikePossibility=" + this.eBikePossibility + ", isLoop=" + this.isLoop + ", description=" + this.description + ", distanceToProximity=" + this.distanceToProximity + ')';
    }

    /**
     * TrackEntry view: the id is returned as the entry's track id.
     */
    @Override
    public String trackId() {
        return id;
    }

    /**
     * TrackEntry view of the title, returned as stored.
     */
    @Override
    public String trackTitle() {
        return title;
    }
}
