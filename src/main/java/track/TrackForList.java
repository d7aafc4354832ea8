/*
 * Immutable record for one track entry in a list, holding identity, display text, trip figures,
 * bike details and a start point. Equality compares all seventeen fields in declaration order, and
 * the hash folds in the same fields so equal tracks hash alike. The constructor requires id,
 * color, title and description to be non-null and accepts null for the rest.
 */
package track;

import app.track.LatLng2;
import app.track.dto.EBikePossibility;
import bike.MountainBikeType;
import hashing.BoolHashUtils;
import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Construct with all seventeen values; nothing can change afterwards because every field is final.
 */
public final class TrackForList {

    public final String id;
    public final boolean isOfficialPartner;
    /**
     * May be null; equals and hashCode both allow that.
     */
    public final String imageUrl;
    public final String color;
    public final String title;
    public final String author;
    /**
     * A missing rating is null, which hashCode counts as 0.
     */
    public final Double rating;

    // trip info
    public final int durationInHour;
    /**
     * Plain int, compared by value in equals and passed to HashUtils.combineInt in hashCode.
     */
    public final int distanceInKm;
    public final int ascentInMeter;
    public final int descentInMeter;
    public final MountainBikeType mountainBikeType;
    /**
     * Compared by reference in equals; hashCode calls its hashCode directly, so a null here throws
     * there.
     */
    public final EBikePossibility eBikePossibility;

    // detail
    public final int maxAltitudeInMeter;

    // additional info
    public final boolean isLoop;
    /**
     * Checked non-null in the constructor.
     */
    public final String description;

    // map
    public final LatLng2 startPoint;

    public TrackForList(String id, boolean isOfficialPartner, String imageUrl, String color, String title, String author, Double rating, int durationInHour, int distanceInKm, int ascentInMeter, int descentInMeter, MountainBikeType mountainBikeType, EBikePossibility eBikePossibility, int maxAltitudeInMeter, boolean isLoop, String description, LatLng2 startPoint) {
        // Each check throws on null before any field is set; imageUrl, author, rating, both enums
        // and startPoint are not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(color, "color");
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
        this.mountainBikeType = mountainBikeType;
        this.eBikePossibility = eBikePossibility;
        this.maxAltitudeInMeter = maxAltitudeInMeter;
        this.isLoop = isLoop;
        this.description = description;
        this.startPoint = startPoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackForList)) {
            return false;
        } else {
            TrackForList that = (TrackForList)other;
            // Same order as the fields; the first mismatch returns false, so later fields are not
            // read.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.isOfficialPartner != that.isOfficialPartner) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, that.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, that.author)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, that.rating)) {
                return false;
            } else if (this.durationInHour != that.durationInHour) {
                return false;
            } else if (this.distanceInKm != that.distanceInKm) {
                return false;
            } else if (this.ascentInMeter != that.ascentInMeter) {
                return false;
            } else if (this.descentInMeter != that.descentInMeter) {
                return false;
            } else if (this.mountainBikeType != that.mountainBikeType) {
                return false;
            } else if (this.eBikePossibility != that.eBikePossibility) {
                return false;
            } else if (this.maxAltitudeInMeter != that.maxAltitudeInMeter) {
                return false;
            } else if (this.isLoop != that.isLoop) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startPoint, that.startPoint)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step either adds a field hash and multiplies by 31 or hands the running value and
        // 31 to a helper, in the same field order as equals.
        int result = this.id.hashCode() * 31;
        result = BoolHashUtils.combineBoolean(this.isOfficialPartner, result, 31);
        String imageUrl = this.imageUrl;
        // Null counts as 0, so an incoming value of 2 becomes 62 here.
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = HashUtils.combineString(this.color, result, 31);
        result = HashUtils.combineString(this.title, result, 31);
        String author = this.author;
        result = (result + (author == null ? 0 : author.hashCode())) * 31;
        Double rating = this.rating;
        // The boxed Double's own hashCode is used when present.
        result = (result + (rating != null ? rating.hashCode() : 0)) * 31;
        result = HashUtils.combineInt(this.durationInHour, result, 31);
        result = HashUtils.combineInt(this.distanceInKm, result, 31);
        result = HashUtils.combineInt(this.ascentInMeter, result, 31);
        result = HashUtils.combineInt(this.descentInMeter, result, 31);
        // Called without a null guard; a null bike type or e-bike value throws here.
        result = (this.mountainBikeType.hashCode() + result) * 31;
        result = (this.eBikePossibility.hashCode() + result) * 31;
        result = HashUtils.combineInt(this.maxAltitudeInMeter, result, 31);
        result = BoolHashUtils.combineBoolean(this.isLoop, result, 31);
        result = HashUtils.combineString(this.description, result, 31);
        // The start point is added last, with no further multiply by 31; a null start point
        // throws.
        return this.startPoint.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all seventeen fields in declaration order.
        return "TrackForList(id=" + this.id + ", isOfficialPartner=" + this.isOfficialPartner + ", imageUrl=" + this.imageUrl + ", color=" + this.color + ", title=" + this.title + ", author=" + this.author + ", rating=" + this.rating + ", durationInHour=" + this.durationInHour + ", distanceInKm=" + this.distanceInKm + ", ascentInMeter=" + this.ascentInMeter + ", descentInMeter=" + this.descentInMeter + ", mountainBikeType=" + this.mountainBikeType + ", eBikePossibility=" + this.eBikePossibility + ", maxAltitudeInMeter=" + this.maxAltitudeInMeter + ", isLoop=" + this.isLoop + ", description=" + this.description + ", startPoint=" + this.startPoint + ')';
    }

}
