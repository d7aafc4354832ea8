/*
 * Holds a teaser for one track as an immutable value with fourteen public final fields. Alongside
 * the card fields it carries climb, descent, the e-bike option, the gpx text and a direction flag,
 * and only color and title are checked non-null. equals compares all fourteen fields in
 * declaration order: object fields through areEqual, and primitives and eBikePossibility with ==.
 * hashCode folds the same fields in the same order with 31 and ends on hasNoDirection without a
 * multiply. toString prints every field, including the full gpx string.
 */
package app.track.dto;

import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import misc.BoolHashUtils;

public final class TrackTeaserDto {
    public final String id;
    public final boolean isOfficialPartner;
    public final String imageUrl;
    public final String color;
    public final String title;
    public final Double rating;
    public final int durationInHour;
    public final int distanceInKm;
    public final int ascentInMeter;
    public final int descentInMeter;
    public final EBikePossibility eBikePossibility;
    public final boolean isLoop;
    /**
     * Not checked by the constructor; areEqual treats two null gpx values as equal.
     */
    public final String gpx;
    public final boolean hasNoDirection;

    /**
     * gpx, imageUrl, rating and id may be null here. A null id or eBikePossibility hashes as
     * zero.
     */
    public TrackTeaserDto(final String id,
                   final boolean isOfficialPartner,
                   final String imageUrl,
                   final String color,
                   final String title,
                   final Double rating,
                   final int durationInHour,
                   final int distanceInKm,
                   final int ascentInMeter,
                   final int descentInMeter,
                   final EBikePossibility eBikePossibility,
                   final boolean isLoop,
                   final String gpx,
                   final boolean hasNoDirection) {
        // A null color or title throws before any field is assigned.
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(title, "title");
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
    public boolean equals(Object another) {
        if (this == another) return true;
        // instanceof is false for null and for other classes, so the casts below cannot fail, and
        // the && chain stops at the first field that differs.
        return another instanceof TrackTeaserDto
                && Intrinsics.areEqual(this.id, ((TrackTeaserDto) another).id)
                && this.isOfficialPartner == ((TrackTeaserDto) another).isOfficialPartner
                && Intrinsics.areEqual(this.imageUrl, ((TrackTeaserDto) another).imageUrl)
                && Intrinsics.areEqual(this.color, ((TrackTeaserDto) another).color)
                && Intrinsics.areEqual(this.title, ((TrackTeaserDto) another).title)
                && Intrinsics.areEqual(this.rating, ((TrackTeaserDto) another).rating)
                && this.durationInHour == ((TrackTeaserDto) another).durationInHour
                && this.distanceInKm == ((TrackTeaserDto) another).distanceInKm
                && this.ascentInMeter == ((TrackTeaserDto) another).ascentInMeter
                && this.descentInMeter == ((TrackTeaserDto) another).descentInMeter
                && this.eBikePossibility == ((TrackTeaserDto) another).eBikePossibility
                && this.isLoop == ((TrackTeaserDto) another).isLoop
                && Intrinsics.areEqual(this.gpx, ((TrackTeaserDto) another).gpx)
                && this.hasNoDirection == ((TrackTeaserDto) another).hasNoDirection;
    }

    @Override
    public int hashCode() {
        // A null id hashes as zero.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        // Each helper call takes the field, the running hash and 31, and returns the new running
        // hash.
        hash = BoolHashUtils.and(isOfficialPartner, hash, 31);
        // Worked inline step: a running hash of 7 and a null imageUrl give (7 + 0) * 31 = 217.
        hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        hash = HashUtils.hashString(color, hash, 31);
        hash = HashUtils.hashString(title, hash, 31);
        // A present rating adds Double.hashCode of its value; an unrated teaser adds 0.
        hash = (hash + (this.rating != null ? this.rating.hashCode() : 0)) * 31;
        hash = HashUtils.hashInt(durationInHour, hash, 31);
        hash = HashUtils.hashInt(distanceInKm, hash, 31);
        hash = HashUtils.hashInt(ascentInMeter, hash, 31);
        hash = HashUtils.hashInt(descentInMeter, hash, 31);
        // A null eBikePossibility hashes as zero.
        hash = ((eBikePossibility == null ? 0 : eBikePossibility.hashCode()) + hash) * 31;
        hash = BoolHashUtils.and(isLoop, hash, 31);
        // gpx goes through the same string helper as color and title.
        hash = HashUtils.hashString(gpx, hash, 31);
        // Boolean.hashCode adds 1231 for true or 1237 for false, so a running hash of 100 with
        // hasNoDirection true returns 1331.
        return Boolean.hashCode(hasNoDirection) + hash;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the full gpx string is included.
        return "TrackTeaserDto("
                + "id=" + id
                + ", isOfficialPartner=" + isOfficialPartner
                + ", imageUrl=" + imageUrl
                + ", color=" + color
                + ", title=" + title
                + ", rating=" + rating
                + ", durationInHour=" + durationInHour
                + ", distanceInKm=" + distanceInKm
                + ", ascentInMeter=" + ascentInMeter
                + ", descentInMeter=" + descentInMeter
                + ", eBikePossibility=" + eBikePossibility
                + ", isLoop=" + isLoop
                + ", gpx=" + gpx
                + ", hasNoDirection=" + hasNoDirection
                + ")";
    }
}
