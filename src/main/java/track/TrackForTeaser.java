/*
 * Immutable record for a teaser view of a track, with display data, trip figures, an e-bike value,
 * a loop flag, a gpx string and a direction flag. Equality checks all fourteen fields in
 * declaration order, and the hash folds in the same fields. The constructor requires id, color,
 * title and gpx, and allows null imageUrl and rating.
 */
package track;

import app.track.dto.EBikePossibility;
import hashing.BoolHashUtils;
import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TrackForTeaser {

    public final String id;
    public final boolean isOfficialPartner;
    /**
     * May be null; equality and hashing allow that.
     */
    public final String imageUrl;
    public final String color;
    public final String title;
    /**
     * A null rating hashes as 0.
     */
    public final Double rating;
    public final int durationInHour;
    public final int distanceInKm;
    public final int ascentInMeter;
    public final int descentInMeter;
    /**
     * Compared by reference in equals; its hashCode is called directly, so null throws in
     * hashCode.
     */
    public final EBikePossibility eBikePossibility;
    public final boolean isLoop;
    /**
     * Must be non-null; equals compares it with areEqual and hashCode passes it to
     * HashUtils.combineString.
     */
    public final String gpx;
    public final boolean hasNoDirection;

    public TrackForTeaser(String id, boolean isOfficialPartner, String imageUrl, String color, String title, Double rating, int durationInHour, int distanceInKm, int ascentInMeter, int descentInMeter, EBikePossibility eBikePossibility, boolean isLoop, String gpx, boolean hasNoDirection) {
        // Throws on the first null among these four before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(gpx, "gpx");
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
        this.gpx = gpx;
        this.hasNoDirection = hasNoDirection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackForTeaser)) {
            return false;
        } else {
            TrackForTeaser that = (TrackForTeaser)other;
            // Compares in field order and returns false at the first difference.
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
            } else if (this.eBikePossibility != that.eBikePossibility) {
                return false;
            } else if (this.isLoop != that.isLoop) {
                return false;
            } else if (!Intrinsics.areEqual(this.gpx, that.gpx)) {
                return false;
            } else {
                // The last field decides the result once all others match.
                return this.hasNoDirection == that.hasNoDirection;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and adds each following field in the same order as
        // equals.
        int result = this.id.hashCode() * 31;
        result = BoolHashUtils.combineBoolean(this.isOfficialPartner, result, 31);
        String imageUrl = this.imageUrl;
        // A null imageUrl adds 0, so a running value of 3 becomes 93.
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = HashUtils.combineString(this.color, result, 31);
        result = HashUtils.combineString(this.title, result, 31);
        Double rating = this.rating;
        // A present rating uses its boxed Double hash, a missing one adds 0.
        result = (result + (rating != null ? rating.hashCode() : 0)) * 31;
        result = HashUtils.combineInt(this.durationInHour, result, 31);
        result = HashUtils.combineInt(this.distanceInKm, result, 31);
        result = HashUtils.combineInt(this.ascentInMeter, result, 31);
        result = HashUtils.combineInt(this.descentInMeter, result, 31);
        // No null guard here, so a null e-bike value throws.
        result = (this.eBikePossibility.hashCode() + result) * 31;
        result = BoolHashUtils.combineBoolean(this.isLoop, result, 31);
        result = HashUtils.combineString(this.gpx, result, 31);
        // Boolean.hashCode is added last with no multiply, so equal teasers always produce equal
        // hashes.
        return Boolean.hashCode(this.hasNoDirection) + result;
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order.
        return "TrackForTeaser(id=" + this.id + ", isOfficialPartner=" + this.isOfficialPartner + ", imageUrl=" + this.imageUrl + ", color=" + this.color + ", title=" + this.title + ", rating=" + this.rating + ", durationInHour=" + this.durationInHour + ", distanceInKm=" + this.distanceInKm + ", ascentInMeter=" + this.ascentInMeter + ", descentInMeter=" + this.descentInMeter + ", eBikePossibility=" + this.eBikePossibility + ", isLoop=" + this.isLoop + ", gpx=" + this.gpx + ", hasNoDirection=" + this.hasNoDirection + ')';
    }

}
