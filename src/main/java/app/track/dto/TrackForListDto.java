/*
 * Holds one track row for a list as an immutable value with seventeen public final fields. color,
 * title and description must be non-null and are checked before anything is stored. equals
 * compares every field in declaration order: object fields through the null-tolerant areEqual, and
 * primitives and the two type fields with ==. hashCode folds the same seventeen fields in the same
 * order with multiplier 31, so equal objects always hash alike. toString prints every field in
 * that same order.
 */
package app.track.dto;

import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import misc.BoolHashUtils;

public final class TrackForListDto {
    public final String id;
    public final boolean isOfficialPartner;
    /**
     * A single image reference that may be null; it is hashed inline, so a missing image adds 0.
     */
    public final String imageUrl;
    public final String color;
    public final String title;
    public final String author;
    /**
     * May be null, meaning unrated; a null rating never equals a present one.
     */
    public final Double rating;
    public final int durationInHour;
    public final int distanceInKm;
    public final int ascentInMeter;
    public final int descentInMeter;
    public final int maxAltitudeInMeter;
    public final Difficulty mountainBikeType;
    public final EBikePossibility eBikePossibility;
    public final boolean isLoop;
    public final String description;
    public final Coordinates startPoint;

    /**
     * A null id, startPoint or enum value is accepted here and adds 0 to the hash.
     */
    public TrackForListDto(final String id,
                    final boolean isOfficialPartner,
                    final String imageUrl,
                    final String color,
                    final String title,
                    final String author,
                    final Double rating,
                    final int durationInHour,
                    final int distanceInKm,
                    final int ascentInMeter,
                    final int descentInMeter,
                    final int maxAltitudeInMeter,
                    final Difficulty mountainBikeType,
                    final EBikePossibility eBikePossibility,
                    final boolean isLoop,
                    final String description,
                    final Coordinates startPoint) {
        // Any of these three being null throws before a field is set; imageUrl, author and rating
        // are left unchecked.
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
        this.maxAltitudeInMeter = maxAltitudeInMeter;
        this.mountainBikeType = mountainBikeType;
        this.eBikePossibility = eBikePossibility;
        this.isLoop = isLoop;
        this.description = description;
        this.startPoint = startPoint;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        // instanceof is false for null or for another class, which ends the check before any cast
        // runs.
        return another instanceof TrackForListDto
                && Intrinsics.areEqual(this.id, ((TrackForListDto) another).id)
                && this.isOfficialPartner == ((TrackForListDto) another).isOfficialPartner
                && Intrinsics.areEqual(this.imageUrl, ((TrackForListDto) another).imageUrl)
                && Intrinsics.areEqual(this.color, ((TrackForListDto) another).color)
                && Intrinsics.areEqual(this.title, ((TrackForListDto) another).title)
                && Intrinsics.areEqual(this.author, ((TrackForListDto) another).author)
                && Intrinsics.areEqual(this.rating, ((TrackForListDto) another).rating)
                && this.durationInHour == ((TrackForListDto) another).durationInHour
                && this.distanceInKm == ((TrackForListDto) another).distanceInKm
                && this.ascentInMeter == ((TrackForListDto) another).ascentInMeter
                && this.descentInMeter == ((TrackForListDto) another).descentInMeter
                && this.maxAltitudeInMeter == ((TrackForListDto) another).maxAltitudeInMeter
                && mountainBikeType == ((TrackForListDto) another).mountainBikeType
                && eBikePossibility == ((TrackForListDto) another).eBikePossibility
                && this.isLoop == ((TrackForListDto) another).isLoop
                && Intrinsics.areEqual(this.description, ((TrackForListDto) another).description)
                && Intrinsics.areEqual(this.startPoint, ((TrackForListDto) another).startPoint);
    }

    @Override
    public int hashCode() {
        // id may be null and adds 0 to the hash in that case.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        // Each helper call takes the field, the running hash and 31, and returns the new running
        // hash.
        hash = BoolHashUtils.and(isOfficialPartner, hash, 31);
        // Worked inline step: a running hash of 31 and a null imageUrl give (31 + 0) * 31 = 961.
        hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        hash = HashUtils.hashString(color, hash, 31);
        hash = HashUtils.hashString(title, hash, 31);
        hash = (hash + (this.author == null ? 0 : this.author.hashCode())) * 31;
        // A present rating adds Double.hashCode of the value; a null rating adds 0.
        hash = (hash + (this.rating != null ? this.rating.hashCode() : 0)) * 31;
        hash = HashUtils.hashInt(durationInHour, hash, 31);
        hash = HashUtils.hashInt(distanceInKm, hash, 31);
        hash = HashUtils.hashInt(ascentInMeter, hash, 31);
        hash = HashUtils.hashInt(descentInMeter, hash, 31);
        // maxAltitudeInMeter is hashed right after the climb values, matching its place in the
        // field list and in equals.
        hash = HashUtils.hashInt(maxAltitudeInMeter, hash, 31);
        // The two enum fields may be null and add 0 to the hash in that case.
        hash = ((mountainBikeType == null ? 0 : mountainBikeType.hashCode()) + hash) * 31;
        hash = ((eBikePossibility == null ? 0 : eBikePossibility.hashCode()) + hash) * 31;
        hash = BoolHashUtils.and(isLoop, hash, 31);
        hash = HashUtils.hashString(description, hash, 31);
        // startPoint is added last without a multiply and adds 0 when it is null.
        return (startPoint == null ? 0 : startPoint.hashCode()) + hash;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the fields appear in declaration order.
        return "TrackForListDto("
                + "id=" + id
                + ", isOfficialPartner=" + isOfficialPartner
                + ", imageUrl=" + imageUrl
                + ", color=" + color
                + ", title=" + title
                + ", author=" + author
                + ", rating=" + rating
                + ", durationInHour=" + durationInHour
                + ", distanceInKm=" + distanceInKm
                + ", ascentInMeter=" + ascentInMeter
                + ", descentInMeter=" + descentInMeter
                + ", maxAltitudeInMeter=" + maxAltitudeInMeter
                + ", mountainBikeType=" + mountainBikeType
                + ", eBikePossibility=" + eBikePossibility
                + ", isLoop=" + isLoop
                + ", description=" + description
                + ", startPoint=" + startPoint
                + ")";
    }
}
