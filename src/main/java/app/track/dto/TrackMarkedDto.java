/*
 * Holds the card data for one marked track as an immutable value with ten public final fields, of
 * which color and title must be non-null. equals checks all ten fields in declaration order, and
 * hashCode folds the same fields in the same order with 31, so equal objects hash alike. toString
 * prints every field in that order.
 */
package app.track.dto;

import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import misc.BoolHashUtils;

public final class TrackMarkedDto {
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

    public TrackMarkedDto(final String id,
                 final boolean isOfficialPartner,
                 final String imageUrl,
                 final String color,
                 final String title,
                 final Double rating,
                 final int durationInHour,
                 final int distanceInKm,
                 final boolean isLoop,
                 final int ascentInMeter) {
        // Throws on a null color or title before any field is stored; id, imageUrl and rating may
        // be null.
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
        // Only another TrackMarkedDto can match. A TrackHomeDto with the same ten values fails the
        // instanceof test.
        return another instanceof TrackMarkedDto
                && Intrinsics.areEqual(this.id, ((TrackMarkedDto) another).id)
                && this.isOfficialPartner == ((TrackMarkedDto) another).isOfficialPartner
                && Intrinsics.areEqual(this.imageUrl, ((TrackMarkedDto) another).imageUrl)
                && Intrinsics.areEqual(this.color, ((TrackMarkedDto) another).color)
                && Intrinsics.areEqual(this.title, ((TrackMarkedDto) another).title)
                && Intrinsics.areEqual(this.rating, ((TrackMarkedDto) another).rating)
                && this.durationInHour == ((TrackMarkedDto) another).durationInHour
                && this.distanceInKm == ((TrackMarkedDto) another).distanceInKm
                && this.isLoop == ((TrackMarkedDto) another).isLoop
                && this.ascentInMeter == ((TrackMarkedDto) another).ascentInMeter;
    }

    @Override
    public int hashCode() {
        // A null id adds 0, which agrees with the null-tolerant comparison in equals.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        // The helper calls pass the field, the running hash and 31, and their result replaces the
        // running hash.
        hash = BoolHashUtils.and(isOfficialPartner, hash, 31);
        // Inline step: with a running hash of 3 and a null imageUrl, the result is (3 + 0) * 31 =
        // 93.
        hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        hash = HashUtils.hashString(color, hash, 31);
        hash = HashUtils.hashString(title, hash, 31);
        // A present rating adds its Double.hashCode; a null rating adds 0, in line with areEqual
        // treating two nulls as equal.
        hash = (hash + (this.rating != null ? this.rating.hashCode() : 0)) * 31;
        hash = HashUtils.hashInt(durationInHour, hash, 31);
        hash = HashUtils.hashInt(distanceInKm, hash, 31);
        hash = BoolHashUtils.and(isLoop, hash, 31);
        // The ascent is added as its own value with no trailing multiply; for example, 1200 metres
        // adds 1200.
        return Integer.hashCode(ascentInMeter) + hash;
    }

    @Override
    public String toString() {
        return "TrackMarkedDto("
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
