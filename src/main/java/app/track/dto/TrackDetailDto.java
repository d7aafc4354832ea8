/*
 * Holds the full detail of one track as an immutable value. The constructor rejects a null in any
 * of twelve required String fields and then stores all 35 arguments as given. equals, hashCode and
 * toString each go through the same 35 fields in declaration order. Every field that equals
 * compares also feeds the hash, and the inline hash steps count a null field as 0. As a result,
 * two objects that equal each other always produce the same hash.
 */
package app.track.dto;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import app.opengl.HashUtils;
import common.HashingUtils;
import kotlin.jvm.internal.Intrinsics;
import misc.BoolHashUtils;

/**
 * Every field is public and final, so callers read values directly and no field can be reassigned
 * after construction; only the objects a field points to, such as the image list, can still
 * change.
 */
public final class TrackDetailDto {
    public final String id;
    public final boolean isOfficialPartner;
    public final String title;
    public final Instant published;
    public final String author;
    //several images url
    public final List imagesUrl;
    /**
     * Boxed so that a track can be unrated; areEqual compares two present values with
     * Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    public final Double rating;
    public final int durationInHour;
    public final int distanceInKm;
    public final int ascentInMeter;
    public final int descentInMeter;
    /**
     * May be null; equals compares this and the other type and level fields with ==, so only the
     * same instance, or two nulls, match.
     */
    public final Difficulty mountainBikeType;
    public final EBikePossibility eBikePossibility;
    //altitude
    public final int maxAltitudeInMeter;
    public final boolean isLoop;
    public final boolean hasNoDirection;
    public final String color;
    public final QuotationLorraVel quotationLorraVel;
    public final ExposureLevel quotationLabel;
    public final IndicatorLevel indicatorPhysicalDifficulty;
    public final IndicatorLevel indicatorTechnicalDifficulty;
    public final ImportanceLevel quotationTrackDangers;
    public final IndicatorLevel indicatorWalking;
    public final String trackDescription;
    public final String accessDescription;
    public final String accessObservation;
    public final String difficultyObservation;
    public final String dangersObservation;
    public final String walkingObservation;
    public final String rideComment;
    public final String conditionsObservation;
    public final String additionalInfo;
    /**
     * May be null; areEqual lets the class's own equals decide, and two null start points count as
     * equal.
     */
    public final Coordinates startPoint;
    //gpx data
    public final String gpx;
    /**
     * Required non-null, which lets hashCode call url.hashCode() directly without a null test.
     */
    public final String url;


    /**
     * Only the String fields checked below must be non-null. The id, author, published, rating,
     * images, gpx and all enum and coordinate fields may be null here.
     */
    public TrackDetailDto(final String id,
                   final boolean isOfficialPartner,
                   final String title,
                   final Instant published,
                   final String author,
                   final ArrayList imagesUrl,
                   final Double rating,
                   final int durationInHour,
                   final int distanceInKm,
                   final int ascentInMeter,
                   final int descentInMeter,
                   final Difficulty mountainBikeType,
                   final EBikePossibility eBikePossibility,
                   final int maxAltitudeInMeter,
                   final boolean isLoop,
                   final boolean hasNoDirection,
                   final String color,
                   final QuotationLorraVel quotationLorraVel,
                   final ExposureLevel quotationLabel,
                   final IndicatorLevel indicatorPhysicalDifficulty,
                   final IndicatorLevel indicatorTechnicalDifficulty,
                   final ImportanceLevel quotationTrackDangers,
                   final IndicatorLevel indicatorWalking,
                   final String trackDescription,
                   final String accessDescription,
                   final String accessObservation,
                   final String difficultyObservation,
                   final String dangersObservation,
                   final String walkingObservation,
                   final String rideComment,
                   final String conditionsObservation,
                   final String additionalInfo,
                   final Coordinates startPoint,
                   final String gpx,
                   final String url) {
        // Each check throws if its argument is null, before any field is assigned, and the second
        // argument names the parameter in the exception message.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(trackDescription, "trackDescription");
        Intrinsics.checkNotNullParameter(accessDescription, "accessDescription");
        Intrinsics.checkNotNullParameter(accessObservation, "accessObservation");
        Intrinsics.checkNotNullParameter(difficultyObservation, "difficultyObservation");
        Intrinsics.checkNotNullParameter(dangersObservation, "dangersObservation");
        Intrinsics.checkNotNullParameter(walkingObservation, "walkingObservation");
        Intrinsics.checkNotNullParameter(rideComment, "rideComment");
        Intrinsics.checkNotNullParameter(conditionsObservation, "conditionsObservation");
        Intrinsics.checkNotNullParameter(additionalInfo, "additionalInfo");
        Intrinsics.checkNotNullParameter(url, "url");
        // Arguments are stored as passed; the imagesUrl ArrayList stays the same object, so equals
        // and hashCode follow any later change made through the caller's reference to it.
        this.id = id;
        this.isOfficialPartner = isOfficialPartner;
        this.title = title;
        this.published = published;
        this.author = author;
        this.imagesUrl = imagesUrl;
        this.rating = rating;
        this.durationInHour = durationInHour;
        this.distanceInKm = distanceInKm;
        this.ascentInMeter = ascentInMeter;
        this.descentInMeter = descentInMeter;
        this.mountainBikeType = mountainBikeType;
        this.eBikePossibility = eBikePossibility;
        this.maxAltitudeInMeter = maxAltitudeInMeter;
        this.isLoop = isLoop;
        this.hasNoDirection = hasNoDirection;
        this.color = color;
        this.quotationLorraVel = quotationLorraVel;
        this.quotationLabel = quotationLabel;
        this.indicatorPhysicalDifficulty = indicatorPhysicalDifficulty;
        this.indicatorTechnicalDifficulty = indicatorTechnicalDifficulty;
        this.quotationTrackDangers = quotationTrackDangers;
        this.indicatorWalking = indicatorWalking;
        this.trackDescription = trackDescription;
        this.accessDescription = accessDescription;
        this.accessObservation = accessObservation;
        this.difficultyObservation = difficultyObservation;
        this.dangersObservation = dangersObservation;
        this.walkingObservation = walkingObservation;
        this.rideComment = rideComment;
        this.conditionsObservation = conditionsObservation;
        this.additionalInfo = additionalInfo;
        this.startPoint = startPoint;
        this.gpx = gpx;
        this.url = url;
    }

    /**
     * Compares the other object field by field, in the same order the fields are declared.
     */
    @Override
    public boolean equals(Object another) {
        // A same-reference match returns at once and skips all 35 comparisons.
        if (this == another) return true;
        // instanceof is false for null and for other classes, so none of the casts below can fail.
        // The && chain stops at the first field that differs. Object fields go through areEqual,
        // which treats two nulls as equal and otherwise calls equals. Primitives and the type and
        // level fields use ==.
        return another instanceof TrackDetailDto
                && Intrinsics.areEqual(id, ((TrackDetailDto) another).id)
                && isOfficialPartner == ((TrackDetailDto) another).isOfficialPartner
                && Intrinsics.areEqual(title, ((TrackDetailDto) another).title)
                && Intrinsics.areEqual(published, ((TrackDetailDto) another).published)
                && Intrinsics.areEqual(author, ((TrackDetailDto) another).author)
                && Intrinsics.areEqual(imagesUrl, ((TrackDetailDto) another).imagesUrl)
                && Intrinsics.areEqual(rating, ((TrackDetailDto) another).rating)
                && durationInHour == ((TrackDetailDto) another).durationInHour
                && distanceInKm == ((TrackDetailDto) another).distanceInKm
                && ascentInMeter == ((TrackDetailDto) another).ascentInMeter
                && descentInMeter == ((TrackDetailDto) another).descentInMeter
                && mountainBikeType == ((TrackDetailDto) another).mountainBikeType
                && eBikePossibility == ((TrackDetailDto) another).eBikePossibility
                && maxAltitudeInMeter == ((TrackDetailDto) another).maxAltitudeInMeter
                && isLoop == ((TrackDetailDto) another).isLoop
                && hasNoDirection == ((TrackDetailDto) another).hasNoDirection
                && Intrinsics.areEqual(color, ((TrackDetailDto) another).color)
                && quotationLorraVel == ((TrackDetailDto) another).quotationLorraVel
                && quotationLabel == ((TrackDetailDto) another).quotationLabel
                && indicatorPhysicalDifficulty == ((TrackDetailDto) another).indicatorPhysicalDifficulty
                && indicatorTechnicalDifficulty == ((TrackDetailDto) another).indicatorTechnicalDifficulty
                && quotationTrackDangers == ((TrackDetailDto) another).quotationTrackDangers
                && indicatorWalking == ((TrackDetailDto) another).indicatorWalking
                && Intrinsics.areEqual(trackDescription, ((TrackDetailDto) another).trackDescription)
                && Intrinsics.areEqual(accessDescription, ((TrackDetailDto) another).accessDescription)
                && Intrinsics.areEqual(accessObservation, ((TrackDetailDto) another).accessObservation)
                && Intrinsics.areEqual(difficultyObservation, ((TrackDetailDto) another).difficultyObservation)
                && Intrinsics.areEqual(dangersObservation, ((TrackDetailDto) another).dangersObservation)
                && Intrinsics.areEqual(walkingObservation, ((TrackDetailDto) another).walkingObservation)
                && Intrinsics.areEqual(rideComment, ((TrackDetailDto) another).rideComment)
                && Intrinsics.areEqual(conditionsObservation, ((TrackDetailDto) another).conditionsObservation)
                && Intrinsics.areEqual(additionalInfo, ((TrackDetailDto) another).additionalInfo)
                && Intrinsics.areEqual(startPoint, ((TrackDetailDto) another).startPoint)
                && Intrinsics.areEqual(gpx, ((TrackDetailDto) another).gpx)
                && Intrinsics.areEqual(url, ((TrackDetailDto) another).url);
    }

    /**
     * Builds the hash from the same fields equals compares, in the same order, using 31 as the
     * multiplier at every step.
     */
    @Override
    public int hashCode() {
        // A null id adds 0, as the constructor allows a null id and equals handles it.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        // Each helper call takes the field, the running hash and 31, and its result becomes the
        // new running hash; the inline steps do the same by hand as (hash + fieldHash) * 31.
        hash = BoolHashUtils.and(isOfficialPartner, hash, 31);
        hash = HashUtils.hashString(title, hash, 31);
        // Worked inline step: a running hash of 2 and a null published give (2 + 0) * 31 = 62.
        hash = (hash + (published == null ? 0 : published.hashCode())) * 31;
        hash = (hash + (this.author == null ? 0 : this.author.hashCode())) * 31;
        // The raw image list goes through the list helper with the same value, hash and 31
        // arguments.
        hash = HashingUtils.hashList(this.imagesUrl, hash, 31);
        // A rated track adds Double.hashCode of its rating; an unrated track adds 0, which matches
        // areEqual treating two null ratings as equal.
        hash = (hash + (this.rating != null ? this.rating.hashCode() : 0)) * 31;
        // The four duration, distance and climb ints follow in declaration order; reordering any
        // step changes every resulting hash value.
        hash = HashUtils.hashInt(durationInHour, hash, 31);
        hash = HashUtils.hashInt(distanceInKm, hash, 31);
        hash = HashUtils.hashInt(ascentInMeter, hash, 31);
        hash = HashUtils.hashInt(descentInMeter, hash, 31);
        // The enum fields and startPoint add 0 when null; url is checked non-null by the
        // constructor.
        hash = ((mountainBikeType == null ? 0 : mountainBikeType.hashCode()) + hash) * 31;
        hash = ((eBikePossibility == null ? 0 : eBikePossibility.hashCode()) + hash) * 31;
        hash = HashUtils.hashInt(maxAltitudeInMeter, hash, 31);
        hash = BoolHashUtils.and(isLoop, hash, 31);
        hash = BoolHashUtils.and(hasNoDirection, hash, 31);
        hash = HashUtils.hashString(color, hash, 31);
        // The six level and quotation fields are all added inline because the constructor leaves
        // each of them nullable.
        hash = ((quotationLorraVel == null ? 0 : quotationLorraVel.hashCode()) + hash) * 31;
        hash = ((quotationLabel == null ? 0 : quotationLabel.hashCode()) + hash) * 31;
        hash = ((indicatorPhysicalDifficulty == null ? 0 : indicatorPhysicalDifficulty.hashCode()) + hash) * 31;
        hash = ((indicatorTechnicalDifficulty == null ? 0 : indicatorTechnicalDifficulty.hashCode()) + hash) * 31;
        hash = ((quotationTrackDangers == null ? 0 : quotationTrackDangers.hashCode()) + hash) * 31;
        hash = ((indicatorWalking == null ? 0 : indicatorWalking.hashCode()) + hash) * 31;
        // The nine required description and observation texts go through the string helper; the
        // constructor guarantees that none of them is null.
        hash = HashUtils.hashString(trackDescription, hash, 31);
        hash = HashUtils.hashString(accessDescription, hash, 31);
        hash = HashUtils.hashString(accessObservation, hash, 31);
        hash = HashUtils.hashString(difficultyObservation, hash, 31);
        hash = HashUtils.hashString(dangersObservation, hash, 31);
        hash = HashUtils.hashString(walkingObservation, hash, 31);
        hash = HashUtils.hashString(rideComment, hash, 31);
        hash = HashUtils.hashString(conditionsObservation, hash, 31);
        hash = HashUtils.hashString(additionalInfo, hash, 31);
        // A null startPoint, which the constructor accepts, adds 0.
        hash = ((startPoint == null ? 0 : startPoint.hashCode()) + hash) * 31;
        hash = HashUtils.hashString(gpx, hash, 31);
        // url is the last field and is added without a trailing multiply; all the int arithmetic
        // above wraps on overflow instead of failing.
        return url.hashCode() + hash;
    }

    /**
     * Builds a TrackDetailDto(name=value, ...) string in declaration order. String concatenation
     * prints each null field as the text null. The output includes the full gpx text, so its
     * length grows with the track data.
     */
    @Override
    public String toString() {
        return "TrackDetailDto("
                + "id=" + id
                + ", isOfficialPartner=" + isOfficialPartner
                + ", title=" + title
                + ", published=" + published
                + ", author=" + author
                + ", imagesUrl=" + imagesUrl
                + ", rating=" + rating
                + ", durationInHour=" + durationInHour
                + ", distanceInKm=" + distanceInKm
                + ", ascentInMeter=" + ascentInMeter
                + ", descentInMeter=" + descentInMeter
                + ", mountainBikeType=" + mountainBikeType
                + ", eBikePossibility=" + eBikePossibility
                + ", maxAltitudeInMeter=" + maxAltitudeInMeter
                + ", isLoop=" + isLoop
                + ", hasNoDirection=" + hasNoDirection
                + ", color=" + color
                + ", quotationLorraVel=" + quotationLorraVel
                + ", quotationLabel=" + quotationLabel
                + ", indicatorPhysicalDifficulty=" + indicatorPhysicalDifficulty
                + ", indicatorTechnicalDifficulty=" + indicatorTechnicalDifficulty
                + ", quotationTrackDangers=" + quotationTrackDangers
                + ", indicatorWalking=" + indicatorWalking
                + ", trackDescription=" + trackDescription
                + ", accessDescription=" + accessDescription
                + ", accessObservation=" + accessObservation
                + ", difficultyObservation=" + difficultyObservation
                + ", dangersObservation=" + dangersObservation
                + ", walkingObservation=" + walkingObservation
                + ", rideComment=" + rideComment
                + ", conditionsObservation=" + conditionsObservation
                + ", additionalInfo=" + additionalInfo
                + ", startPoint=" + startPoint
                + ", gpx=" + gpx
                + ", url=" + url
                + ")";
    }
}
