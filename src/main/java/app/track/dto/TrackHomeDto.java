/*
 * Holds the card data for one track on the home screen as an immutable value with ten public final
 * fields. color and title are required. equals compares all ten fields, and hashCode folds them in
 * declaration order using the multiplier 31. toString lists them in that same order.
 */
package app.track.dto;

import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import misc.BoolHashUtils;

public final class TrackHomeDto {
    public final String id;
    public final boolean isOfficialPartner;
    public final String imageUrl;
    public final String color;
    public final String title;
    public final Double rating;
    public final int durationInHour;
    public final int distanceInKm;
    public final boolean isLoop;
    public final int ascentInMeter;

    public TrackHomeDto(final String id,
                 final boolean isOfficialPartner,
                 final String imageUrl,
                 final String color,
                 final String title,
                 final Double rating,
                 final int durationInHour,
                 final int distanceInKm,
                 final boolean isLoop,
                 final int ascentInMeter) {
        // A null color or title throws before any assignment; id, imageUrl and rating stay
        // nullable.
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
        this.isLoop = isLoop;
        this.ascentInMeter = ascentInMeter;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        // A TrackMarkedDto holding identical values is still not equal, since the instanceof test
        // requires this exact class.
        return another instanceof TrackHomeDto
                && Intrinsics.areEqual(this.id, ((TrackHomeDto) another).id)
                && this.isOfficialPartner == ((TrackHomeDto) another).isOfficialPartner
                && Intrinsics.areEqual(this.imageUrl, ((TrackHomeDto) another).imageUrl)
                && Intrinsics.areEqual(this.color, ((TrackHomeDto) another).color)
                && Intrinsics.areEqual(this.title, ((TrackHomeDto) another).title)
                && Intrinsics.areEqual(this.rating, ((TrackHomeDto) another).rating)
                && this.durationInHour == ((TrackHomeDto) another).durationInHour
                && this.distanceInKm == ((TrackHomeDto) another).distanceInKm
                && this.isLoop == ((TrackHomeDto) another).isLoop
                && this.ascentInMeter == ((TrackHomeDto) another).ascentInMeter;
    }

    @Override
    public int hashCode() {
        // A null id, which the constructor allows, adds 0.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        // Each helper call takes the field, the running hash and 31, and returns the new running
        // hash.
        hash = BoolHashUtils.and(isOfficialPartner, hash, 31);
        // A null imageUrl adds 0: for example, a running hash of 5 becomes (5 + 0) * 31 = 155.
        hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        hash = HashUtils.hashString(color, hash, 31);
        hash = HashUtils.hashString(title, hash, 31);
        // A rated track adds Double.hashCode of its rating; an unrated track adds 0.
        hash = (hash + (this.rating != null ? this.rating.hashCode() : 0)) * 31;
        hash = HashUtils.hashInt(durationInHour, hash, 31);
        hash = HashUtils.hashInt(distanceInKm, hash, 31);
        hash = BoolHashUtils.and(isLoop, hash, 31);
        // Integer.hashCode returns the int itself, so an ascent of 450 adds exactly 450 with no
        // final multiply.
        return Integer.hashCode(ascentInMeter) + hash;
    }

    @Override
    public String toString() {
        return "TrackHomeDto("
                + "id=" + id
                + ", isOfficialPartner=" + isOfficialPartner
                + ", imageUrl=" + imageUrl
                + ", color=" + color
                + ", title=" + title
                + ", rating=" + rating
                + ", durationInHour=" + durationInHour
                + ", distanceInKm=" + distanceInKm
                + ", isLoop=" + isLoop
                + ", ascentInMeter=" + ascentInMeter
                + ")";
    }
}
