/*
 * Immutable value holding every detail of one track: identity and authorship, images and rating,
 * whole-number time, distance and height figures, enum-like difficulty and quotation levels,
 * free-text observations, a start point, gpx and url. The constructor rejects null for fifteen
 * parameters and stores the others as given, so published, author, rating, the level fields and
 * startPoint may be null. equals, hashCode and toString each walk the fields in declaration order.
 * equals and hashCode cover the same fields, so equal instances hash alike.
 */
package app.track;

import app.track.dto.EBikePossibility;
import app.track.dto.ExposureLevel;
import app.track.dto.ImportanceLevel;
import app.track.dto.IndicatorLevel;
import app.track.dto.QuotationLorraVel;
import bike.MountainBikeType;
import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Detail of a track
 *
 * @property id the track's [id]
 * @property title the track's [title]
 * @property published the track's [published] date
 * @property author the track's [author]
 * @property isOfficialPartner the [isOfficialPartner]'flag
 *
 *
 */
public final class TrackDetail {

    /**
     * The constructor checks this non-null, and hashCode uses it unguarded as its seed.
     */
    public final String id;


    public final String title;


    /**
     * published and author are not checked, so either may be null; equals and hashCode both cope
     * with null here.
     */
    public final Instant published;


    public final String author;

    /**
     *  whether it is an official partner
     */
    public final boolean isOfficialPartner;

    /**
     * the track's [imagesUrls]
     */
    public final List imagesUrls;

    /**
     * Boxed and unchecked, so it may be null. equals compares it through Double.equals, under
     * which NaN matches NaN.
     */
    public final Double rating;

    /**
     * This and the other int figures are compared with != in equals and added to hashCode as their
     * raw value.
     */
    public final int durationInHour;

    public final int distanceInKm;

    public final int ascentInMeter;

    public final int descentInMeter;

    /**
     * Neither this nor eBikePossibility is checked in the constructor, and equals compares both by
     * reference.
     */
    public final MountainBikeType mountainBikeType;

    public final EBikePossibility eBikePossibility;

    public final int maxAltitudeInMeter;

    public final boolean isLoop;

    public final boolean hasNoDirection;

    public final String color;

    /**
     * The six level fields from here to indicatorWalking are unchecked and may be null. equals
     * compares them with !=, that is by identity rather than by equals.
     */
    public final QuotationLorraVel siteQuotation;

    public final ExposureLevel quotationLabel;

    public final IndicatorLevel indicatorPhysicalDifficulty;

    public final IndicatorLevel indicatorTechnicalDifficulty;

    public final ImportanceLevel quotationTrackDangers;

    public final IndicatorLevel indicatorWalking;

    /**
     * The nine text fields from here to additionalInfo are all required non-null, so a caller must
     * pass a string for each one.
     */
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
     * May be null; not checked in the constructor and hashed as 0 when absent.
     */
    public final LatLng2 startPoint;

    /**
     * gpx and url are both required non-null, and url is the last field checked in equals and
     * hashed in hashCode.
     */
    public final String gpx;

    public final String url;

    /**
     * Parameters follow field order exactly, with imagesUrl stored into imagesUrls. Swapping two
     * neighbours of the same type, such as the many Strings or IndicatorLevels, still compiles, so
     * check positions when editing calls.
     */
    public TrackDetail(String id, String title, Instant published, String author, boolean isOfficialPartner, List imagesUrl,
                       Double rating, int durationInHour, int distanceInKm, int ascentInMeter, int descentInMeter, MountainBikeType mountainBikeType,
                       EBikePossibility eBikePossibility, int maxAltitudeInMeter, boolean isLoop, boolean hasNoDirection, String color,
                       QuotationLorraVel siteQuotation, ExposureLevel quotationLabel, IndicatorLevel indicatorPhysicalDifficulty, IndicatorLevel indicatorTechnicalDifficulty,
                       ImportanceLevel quotationTrackDangers, IndicatorLevel indicatorWalking, String trackDescription, String accessDescription, String accessObservation,
                       String difficultyObservation, String dangersObservation, String walkingObservation, String rideComment, String conditionsObservation,
                       String additionalInfo, LatLng2 startPoint, String gpx, String url) {

        // All fifteen checks run before the first assignment, so a null in any required argument
        // throws and no instance is produced.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imagesUrl, "imagesUrl");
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
        Intrinsics.checkNotNullParameter(gpx, "gpx");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.title = title;
        this.published = published;
        this.author = author;
        this.isOfficialPartner = isOfficialPartner;
        // The reference passed in is stored directly, so imagesUrls is that same list and no copy
        // is made here.
        this.imagesUrls = imagesUrl;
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
        this.siteQuotation = siteQuotation;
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackDetail)) {
            return false;
        }
        TrackDetail that = (TrackDetail) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.published, that.published)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
        }
        if (this.isOfficialPartner != that.isOfficialPartner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagesUrls, that.imagesUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
        }
        if (this.durationInHour != that.durationInHour) {
            return false;
        }
        if (this.distanceInKm != that.distanceInKm) {
            return false;
        }
        if (this.ascentInMeter != that.ascentInMeter) {
            return false;
        }
        if (this.descentInMeter != that.descentInMeter) {
            return false;
        }
        // The enum-like fields are compared by reference. A null on one side and a value on the
        // other counts as a difference, and two nulls match.
        if (this.mountainBikeType != that.mountainBikeType) {
            return false;
        }
        if (this.eBikePossibility != that.eBikePossibility) {
            return false;
        }
        if (this.maxAltitudeInMeter != that.maxAltitudeInMeter) {
            return false;
        }
        if (this.isLoop != that.isLoop) {
            return false;
        }
        if (this.hasNoDirection != that.hasNoDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
        }
        if (this.siteQuotation != that.siteQuotation) {
            return false;
        }
        if (this.quotationLabel != that.quotationLabel) {
            return false;
        }
        if (this.indicatorPhysicalDifficulty != that.indicatorPhysicalDifficulty) {
            return false;
        }
        if (this.indicatorTechnicalDifficulty != that.indicatorTechnicalDifficulty) {
            return false;
        }
        if (this.quotationTrackDangers != that.quotationTrackDangers) {
            return false;
        }
        if (this.indicatorWalking != that.indicatorWalking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackDescription, that.trackDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessDescription, that.accessDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessObservation, that.accessObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficultyObservation, that.difficultyObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dangersObservation, that.dangersObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walkingObservation, that.walkingObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rideComment, that.rideComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionsObservation, that.conditionsObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalInfo, that.additionalInfo)) {
            return false;
        }
        // areEqual delegates to LatLng2.equals, so start points match when both coordinates agree
        // under Double.compare, or when both are null.
        if (!Intrinsics.areEqual(this.startPoint, that.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpx, that.gpx)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public int hashCode() {
        // id needs no guard because the constructor rejects null. Each step multiplies by 31 and
        // adds the next hash: id "a" (97) then title "b" (98) gives 97*31+98 = 3105, and int
        // overflow simply wraps.
        int result = this.id.hashCode();
        result = result * 31 + (title != null ? title.hashCode() : 0);
        result = result * 31 + (published != null ? published.hashCode() : 0);
        result = result * 31 + (author != null ? author.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isOfficialPartner);
        result = result * 31 + this.imagesUrls.hashCode();
        result = result * 31 + (rating != null ? rating.hashCode() : 0);
        // An int field adds its own value after the multiply, so a duration of 3 hours adds 3.
        result = result * 31 + durationInHour;
        result = result * 31 + distanceInKm;
        result = result * 31 + ascentInMeter;
        result = result * 31 + descentInMeter;
        // These enum-like fields may be null, as in the DTO they come from, and add 0 then.
        result = result * 31 + (mountainBikeType != null ? mountainBikeType.hashCode() : 0);
        result = result * 31 + (eBikePossibility != null ? eBikePossibility.hashCode() : 0);
        result = result * 31 + maxAltitudeInMeter;
        result = result * 31 + Boolean.hashCode(this.isLoop);
        result = result * 31 + Boolean.hashCode(this.hasNoDirection);
        result = result * 31 + (color != null ? color.hashCode() : 0);
        result = result * 31 + (siteQuotation != null ? siteQuotation.hashCode() : 0);
        result = result * 31 + (quotationLabel != null ? quotationLabel.hashCode() : 0);
        result = result * 31 + (indicatorPhysicalDifficulty != null ? indicatorPhysicalDifficulty.hashCode() : 0);
        result = result * 31 + (indicatorTechnicalDifficulty != null ? indicatorTechnicalDifficulty.hashCode() : 0);
        result = result * 31 + (quotationTrackDangers != null ? quotationTrackDangers.hashCode() : 0);
        result = result * 31 + (indicatorWalking != null ? indicatorWalking.hashCode() : 0);
        result = result * 31 + (trackDescription != null ? trackDescription.hashCode() : 0);
        result = result * 31 + (accessDescription != null ? accessDescription.hashCode() : 0);
        result = result * 31 + (accessObservation != null ? accessObservation.hashCode() : 0);
        result = result * 31 + (difficultyObservation != null ? difficultyObservation.hashCode() : 0);
        result = result * 31 + (dangersObservation != null ? dangersObservation.hashCode() : 0);
        result = result * 31 + (walkingObservation != null ? walkingObservation.hashCode() : 0);
        result = result * 31 + (rideComment != null ? rideComment.hashCode() : 0);
        result = result * 31 + (conditionsObservation != null ? conditionsObservation.hashCode() : 0);
        result = result * 31 + (additionalInfo != null ? additionalInfo.hashCode() : 0);
        // startPoint may be null, so it is guarded and hashed as 0 when absent.
        result = result * 31 + (startPoint != null ? startPoint.hashCode() : 0);
        result = result * 31 + (gpx != null ? gpx.hashCode() : 0);
        // url is required non-null, so it is hashed without a guard.
        result = result * 31 + url.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, but imagesUrls prints under the label imagesUrl and
        // siteQuotation under a different label, so search logs by those labels.
        return "TrackDetail(id=" + this.id + ", title=" + this.title + ", published=" + this.published +
                ", author=" + this.author + ", isOfficialPartner=" + this.isOfficialPartner +
                ", imagesUrl=" + this.imagesUrls + ", rating=" + this.rating +
                ", durationInHour=" + this.durationInHour + ", distanceInKm=" + this.distanceInKm + ", ascentInMeter=" + this.ascentInMeter +
                ", descentInMeter=" + this.descentInMeter + ", mountainBikeType=" + this.mountainBikeType +
                ", eBikePossibility=" + this.eBikePossibility + ", maxAltitudeInMeter=" + this.maxAltitudeInMeter + ", isLoop=" + this.isLoop +
                ", hasNoDirection=" + this.hasNoDirection + ", color=" + this.color +
                ", quotationTrailhub=" + this.siteQuotation + ", quotationLabel=" + this.quotationLabel +
                ", indicatorPhysicalDifficulty=" + this.indicatorPhysicalDifficulty + ", indicatorTechnicalDifficulty=" + this.indicatorTechnicalDifficulty +
                ", quotationTrackDangers=" + this.quotationTrackDangers + ", indicatorWalking=" + this.indicatorWalking +
                ", trackDescription=" + this.trackDescription + ", accessDescription=" + this.accessDescription +
                ", accessObservation=" + this.accessObservation + ", difficultyObservation=" + this.difficultyObservation + ", dangersObservation=" + this.dangersObservation +
                ", walkingObservation=" + this.walkingObservation + ", rideComment=" + this.rideComment +
                ", conditionsObservation=" + this.conditionsObservation + ", additionalInfo=" + this.additionalInfo + ", startPoint=" + this.startPoint +
                ", gpx=" + this.gpx + ", url=" + this.url + ")";
    }
}
