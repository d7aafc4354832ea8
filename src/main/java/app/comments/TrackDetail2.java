/*
 * Immutable value holder for one mountain bike track: identity and authorship, route figures,
 * difficulty indicators, free-text observations and path data. The constructor rejects null for
 * most reference arguments, leaving publishedAt, author, rating, mountainBikeType and
 * eBikePossibility nullable, and then derives artwork from the first image URL. equals, hashCode
 * and toString each walk all 37 constructor fields in declaration order, with null guards exactly
 * on the nullable ones. artwork, width, height and icon are extra read-only values for display and
 * take no part in equality, hashing or the printed text.
 */
package app.comments;

import app.track.dto.ExposureLevel;
import app.track.dto.ImportanceLevel;
import app.track.dto.IndicatorLevel;
import app.track.dto.QuotationLorraVel;
import app.track.dto.EBikePossibility;
import bike.MountainBikeType;
import app.util.ItemList;
import app.graphics.AlphaValue;
import app.hashing.BoolHashUtils;
import app.opengl.HashUtils;
import app.text.HashingUtils;
import app.track.LatLng2;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
/**
 * Mountain bike track details: route figures, difficulty indicators, observations and path data.
 */
public final class TrackDetail2 {
    /** Track identifier */
    public final String id;
    /** Display title of the track */
    public final String title;
    /** Publication time, may be null */
    public final Instant publishedAt;
    /** Author of the track, may be null */
    public final String author;
    /** Official partner flag */
    public final boolean isOfficialPartner;
    /** Image URLs of the track */
    public final ItemList imagesUrl;
    /** Rating, may be null */
    public final Double rating;
    /** Duration in hours */
    public final int durationInHour;
    /** Distance in kilometers */
    public final int distanceInKm;
    /** Total ascent in meters */
    public final int ascentInMeter;
    /** Total descent in meters */
    public final int descentInMeter;
    /** Mountain bike type */
    public final MountainBikeType mountainBikeType;
    /** E-bike suitability */
    public final EBikePossibility eBikePossibility;
    /** Maximum altitude in meters */
    public final int maxAltitudeInMeter;
    /** Whether the track forms a loop */
    public final boolean isLoop;
    /** Whether the track has no set direction */
    public final boolean hasNoDirection;
    /** Track color */
    public final long color;
    /** Site quotation */
    public final QuotationLorraVel siteQuotation;
    /** Quotation label */
    public final ExposureLevel quotationLabel;
    /** Physical difficulty indicator */
    public final IndicatorLevel indicatorPhysicalDifficulty;
    /** Technical difficulty indicator */
    public final IndicatorLevel indicatorTechnicalDifficulty;
    /** Track dangers indicator */
    public final ImportanceLevel indicatorTrackDangers;
    /** Walking indicator */
    public final IndicatorLevel indicatorWalking;
    /** Track description */
    public final String trackDescription;
    /** Access description */
    public final String accessDescription;
    /** Access observations */
    public final String accessObservation;
    /** Difficulty observations */
    public final String difficultyObservation;
    /** Danger observations */
    public final String dangersObservation;
    /** Walking observations */
    public final String walkingObservation;
    /** Ride comment */
    public final String rideComment;
    /** Condition observations */
    public final String conditionsObservation;
    /** Additional information */
    public final String additionalInfo;
    /** Starting point */
    public final LatLng2 startPoint;
    /** GPX data */
    public final String gpx;
    /** Points of the track path */
    public final ItemList points;
    /** Elevation profile points */
    public final ItemList elevationPoints;
    /** Web URL of the track */
    public final String url;

    /**
     * Creates a track detail model.
     * 
     * @param id Track identifier
     * @param title Display title
     * @param publishedAt Publication time, may be null
     * @param author Author, may be null
     * @param isOfficialPartner Official partner flag
     * @param imagesUrl Image URLs
     * @param rating Rating, may be null
     * @param durationInHour Duration in hours
     * @param distanceInKm Distance in kilometers
     * @param ascentInMeter Total ascent
     * @param descentInMeter Total descent
     * @param mountainBikeType Mountain bike type
     * @param eBikePossibility E-bike suitability
     * @param maxAltitudeInMeter Maximum altitude
     * @param isLoop Whether the track forms a loop
     * @param hasNoDirection Whether the track has no set direction
     * @param color Track color
     * @param siteQuotation Site quotation
     * @param quotationLabel Quotation label
     * @param indicatorPhysicalDifficulty Physical difficulty indicator
     * @param indicatorTechnicalDifficulty Technical difficulty indicator
     * @param indicatorTrackDangers Track dangers indicator
     * @param indicatorWalking Walking indicator
     * @param trackDescription Track description
     * @param accessDescription Access description
     * @param accessObservation Access observations
     * @param difficultyObservation Difficulty observations
     * @param dangersObservation Danger observations
     * @param walkingObservation Walking observations
     * @param rideComment Ride comment
     * @param conditionsObservation Condition observations
     * @param additionalInfo Additional information
     * @param startPoint Starting point
     * @param gpx GPX data
     * @param points Track path points
     * @param elevationPoints Elevation profile
     * @param url Web URL
     */
    public TrackDetail2(String id, String title, Instant publishedAt, String author, boolean isOfficialPartner, ItemList imagesUrl, Double rating, int durationInHour, int distanceInKm, int ascentInMeter, int descentInMeter, MountainBikeType mountainBikeType, EBikePossibility eBikePossibility, int maxAltitudeInMeter, boolean isLoop, boolean hasNoDirection, long color, QuotationLorraVel siteQuotation, ExposureLevel quotationLabel, IndicatorLevel indicatorPhysicalDifficulty, IndicatorLevel indicatorTechnicalDifficulty, ImportanceLevel indicatorTrackDangers, IndicatorLevel indicatorWalking, String trackDescription, String accessDescription, String accessObservation, String difficultyObservation, String dangersObservation, String walkingObservation, String rideComment, String conditionsObservation, String additionalInfo, LatLng2 startPoint, String gpx, ItemList points, ItemList elevationPoints, String url) {
        // Every check runs before any field is assigned, so a null argument throws an exception
        // naming the parameter and no partly built object exists. publishedAt, author, rating,
        // mountainBikeType, eBikePossibility and the primitive arguments are not checked, which is
        // why hashCode null-guards only those references.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imagesUrl, "imagesUrl");
        // The name reported for siteQuotation is "quotationExampleSite", the same label toString
        // prints for this field, so a failure message or log line shows that name rather than the
        // field's.
        Intrinsics.checkNotNullParameter(siteQuotation, "quotationExampleSite");
        Intrinsics.checkNotNullParameter(quotationLabel, "quotationLabel");
        Intrinsics.checkNotNullParameter(indicatorPhysicalDifficulty, "indicatorPhysicalDifficulty");
        Intrinsics.checkNotNullParameter(indicatorTechnicalDifficulty, "indicatorTechnicalDifficulty");
        Intrinsics.checkNotNullParameter(indicatorTrackDangers, "indicatorTrackDangers");
        Intrinsics.checkNotNullParameter(indicatorWalking, "indicatorWalking");
        Intrinsics.checkNotNullParameter(trackDescription, "trackDescription");
        Intrinsics.checkNotNullParameter(accessDescription, "accessDescription");
        Intrinsics.checkNotNullParameter(accessObservation, "accessObservation");
        Intrinsics.checkNotNullParameter(difficultyObservation, "difficultyObservation");
        Intrinsics.checkNotNullParameter(dangersObservation, "dangersObservation");
        Intrinsics.checkNotNullParameter(walkingObservation, "walkingObservation");
        Intrinsics.checkNotNullParameter(rideComment, "rideComment");
        Intrinsics.checkNotNullParameter(conditionsObservation, "conditionsObservation");
        Intrinsics.checkNotNullParameter(additionalInfo, "additionalInfo");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(gpx, "gpx");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(elevationPoints, "elevationPoints");
        Intrinsics.checkNotNullParameter(url, "url");
        // Assignment starts only after every check has passed; references such as imagesUrl,
        // points and elevationPoints are stored as passed, without copying, so they are the
        // caller's objects.
        this.id = id;
        this.title = title;
        this.publishedAt = publishedAt;
        this.author = author;
        this.isOfficialPartner = isOfficialPartner;
        this.imagesUrl = imagesUrl;
        this.rating = rating;
        this.durationInHour = durationInHour;
        this.distanceInKm = distanceInKm;
        this.ascentInMeter = ascentInMeter;
        this.descentInMeter = descentInMeter;
        // mountainBikeType and eBikePossibility are stored even when null; equals compares them by
        // reference and hashCode treats null as 0.
        this.mountainBikeType = mountainBikeType;
        this.eBikePossibility = eBikePossibility;
        this.maxAltitudeInMeter = maxAltitudeInMeter;
        this.isLoop = isLoop;
        this.hasNoDirection = hasNoDirection;
        // color is kept as a raw long; equality, hashing and printing each route it through a
        // helper instead of treating it as a plain number.
        this.color = color;
        this.siteQuotation = siteQuotation;
        this.quotationLabel = quotationLabel;
        this.indicatorPhysicalDifficulty = indicatorPhysicalDifficulty;
        this.indicatorTechnicalDifficulty = indicatorTechnicalDifficulty;
        this.indicatorTrackDangers = indicatorTrackDangers;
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
        this.points = points;
        this.elevationPoints = elevationPoints;
        this.url = url;
        // artwork is the first element of imagesUrl cast to String, or null when the list is
        // empty; for example ["a.jpg", "b.jpg"] gives "a.jpg" and [] gives null. The cast throws
        // ClassCastException if that first element is not a String. artwork is computed once here
        // and, being final, never follows later changes to the list.
        this.artwork = imagesUrl == null || imagesUrl.isEmpty() ? null : (String) imagesUrl.get(0);
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * identity and the short id and title checks run before the long text and list fields. A null
     * or non-TrackDetail2 argument fails the instanceof test. Intrinsics.areEqual is null-safe, so
     * two nulls count as equal for the nullable references.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackDetail2)) {
            return false;
        }
        TrackDetail2 other = (TrackDetail2) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        // Booleans and ints are compared directly by value with !=.
        if (this.isOfficialPartner != other.isOfficialPartner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagesUrl, other.imagesUrl)) {
            return false;
        }
        // rating is a boxed Double, so it goes through areEqual and Double.equals rather than ==,
        // which would compare box identity; with Double.equals, NaN equals NaN while 0.0 and -0.0
        // differ.
        if (!Intrinsics.areEqual(this.rating, other.rating)) {
            return false;
        }
        if (this.durationInHour != other.durationInHour) {
            return false;
        }
        if (this.distanceInKm != other.distanceInKm) {
            return false;
        }
        if (this.ascentInMeter != other.ascentInMeter) {
            return false;
        }
        if (this.descentInMeter != other.descentInMeter) {
            return false;
        }
        // mountainBikeType and eBikePossibility are compared by reference with !=, not with
        // equals(); either may be null, and two nulls count as equal.
        if (this.mountainBikeType != other.mountainBikeType) {
            return false;
        }
        if (this.eBikePossibility != other.eBikePossibility) {
            return false;
        }
        if (this.maxAltitudeInMeter != other.maxAltitudeInMeter) {
            return false;
        }
        if (this.isLoop != other.isLoop) {
            return false;
        }
        if (this.hasNoDirection != other.hasNoDirection) {
            return false;
        }
        // color is compared through AlphaValue.isEqual, the same helper class toString uses to
        // format it, rather than with == on the long.
        if (!AlphaValue.isEqual(this.color, other.color)) {
            return false;
        }
        // The six quotation and indicator fields are also compared by reference; the constructor
        // guarantees they are non-null.
        if (this.siteQuotation != other.siteQuotation) {
            return false;
        }
        if (this.quotationLabel != other.quotationLabel) {
            return false;
        }
        if (this.indicatorPhysicalDifficulty != other.indicatorPhysicalDifficulty) {
            return false;
        }
        if (this.indicatorTechnicalDifficulty != other.indicatorTechnicalDifficulty) {
            return false;
        }
        if (this.indicatorTrackDangers != other.indicatorTrackDangers) {
            return false;
        }
        if (this.indicatorWalking != other.indicatorWalking) {
            return false;
        }
        // The nine free-text fields compare by String content; all are non-null, so areEqual
        // reduces to String.equals here.
        if (!Intrinsics.areEqual(this.trackDescription, other.trackDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessDescription, other.accessDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessObservation, other.accessObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficultyObservation, other.difficultyObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dangersObservation, other.dangersObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walkingObservation, other.walkingObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rideComment, other.rideComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionsObservation, other.conditionsObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalInfo, other.additionalInfo)) {
            return false;
        }
        // startPoint, gpx, points, elevationPoints and url compare through their own equals, so
        // list contents, not list identity, decide equality.
        if (!Intrinsics.areEqual(this.startPoint, other.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpx, other.gpx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, other.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevationPoints, other.elevationPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 37 fields as equals into one int with multiplier 31: inline steps add a
     * field's hash to the running total and multiply by 31, with null giving 0, while HashUtils
     * and BoolHashUtils helpers are given the running total and 31. Overflow wraps silently as
     * usual for int arithmetic. Hashing a field that equals does not compare would let equal
     * objects hash differently, so both methods must stay in step.
     */
    public final int hashCode() {
        // Worked start: for id "a", whose String hashCode is 97, the total begins at 97 * 31 =
        // 3007. id is non-null by construction, so it needs no guard.
        int hash = this.id.hashCode() * 31;
        hash = HashUtils.hashString(this.title, hash, 31);
        Instant instant = this.publishedAt;
        // publishedAt and author may be null and then contribute 0; a null author turns this step
        // into hash * 31.
        hash = (hash + (instant == null ? 0 : instant.hashCode())) * 31;
        String str = this.author;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = BoolHashUtils.hashCombine(this.isOfficialPartner, hash, 31);
        // imagesUrl was checked non-null in the constructor, so its hashCode is called without a
        // guard.
        hash = (this.imagesUrl.hashCode() + hash) * 31;
        Double ratingValue = this.rating;
        // A null rating contributes 0; otherwise Double.hashCode, which matches Double.equals in
        // equals.
        hash = (hash + (ratingValue != null ? ratingValue.hashCode() : 0)) * 31;
        hash = HashUtils.hashInt(this.durationInHour, hash, 31);
        hash = HashUtils.hashInt(this.distanceInKm, hash, 31);
        hash = HashUtils.hashInt(this.ascentInMeter, hash, 31);
        hash = HashUtils.hashInt(this.descentInMeter, hash, 31);
        // The two possibly null bike fields are guarded here, unlike the checked quotation and
        // indicator fields below.
        hash = ((this.mountainBikeType == null ? 0 : this.mountainBikeType.hashCode()) + hash) * 31;
        hash = ((this.eBikePossibility == null ? 0 : this.eBikePossibility.hashCode()) + hash) * 31;
        hash = HashUtils.hashInt(this.maxAltitudeInMeter, hash, 31);
        hash = BoolHashUtils.hashCombine(this.isLoop, hash, 31);
        hash = BoolHashUtils.hashCombine(this.hasNoDirection, hash, 31);
        // Only reads the color class's static field; the value is unused.
        int colorClassValue = AlphaValue.DEFAULT_HASH;
        // color, being a long, goes through hashCombineLong, a different helper from the one used
        // for the int fields.
        hash = BoolHashUtils.hashCombineLong(this.color, hash, 31);
        // These six fields were checked non-null in the constructor, so hashCode is called on them
        // directly.
        hash = (this.siteQuotation.hashCode() + hash) * 31;
        hash = (this.quotationLabel.hashCode() + hash) * 31;
        hash = (this.indicatorPhysicalDifficulty.hashCode() + hash) * 31;
        hash = (this.indicatorTechnicalDifficulty.hashCode() + hash) * 31;
        hash = (this.indicatorTrackDangers.hashCode() + hash) * 31;
        hash = (this.indicatorWalking.hashCode() + hash) * 31;
        hash = HashUtils.hashString(this.trackDescription, hash, 31);
        hash = HashUtils.hashString(this.accessDescription, hash, 31);
        hash = HashUtils.hashString(this.accessObservation, hash, 31);
        hash = HashUtils.hashString(this.difficultyObservation, hash, 31);
        hash = HashUtils.hashString(this.dangersObservation, hash, 31);
        hash = HashUtils.hashString(this.walkingObservation, hash, 31);
        hash = HashUtils.hashString(this.rideComment, hash, 31);
        hash = HashUtils.hashString(this.conditionsObservation, hash, 31);
        hash = HashUtils.hashString(this.additionalInfo, hash, 31);
        // startPoint, points and elevationPoints are non-null and add their own hashCode, keeping
        // the list hashes in line with the list comparisons in equals.
        hash = (this.startPoint.hashCode() + hash) * 31;
        hash = HashUtils.hashString(this.gpx, hash, 31);
        hash = (this.points.hashCode() + hash) * 31;
        hash = (this.elevationPoints.hashCode() + hash) * 31;
        // url is added last with no final multiplication, which ends the fold.
        return this.url.hashCode() + hash;
    }

    /**
     * Builds "TrackDetailUiModel(id=..., ...)" with all 37 fields in declaration order; two labels
     * differ from the field names: publishedAt prints as "published=" and siteQuotation as
     * "quotationExampleSite=". Null fields append as the text "null" through StringBuilder.
     */
    public final String toString() {
        // color is formatted first by AlphaValue.toStringValue, and that text is appended in place
        // of the raw long.
        String stringValue = AlphaValue.toStringValue(this.color);
        StringBuilder sb = new StringBuilder("TrackDetailUiModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", published=");
        sb.append(this.publishedAt);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", isOfficialPartner=");
        sb.append(this.isOfficialPartner);
        sb.append(", imagesUrl=");
        sb.append(this.imagesUrl);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", durationInHour=");
        sb.append(this.durationInHour);
        sb.append(", distanceInKm=");
        sb.append(this.distanceInKm);
        sb.append(", ascentInMeter=");
        sb.append(this.ascentInMeter);
        sb.append(", descentInMeter=");
        sb.append(this.descentInMeter);
        sb.append(", mountainBikeType=");
        sb.append(this.mountainBikeType);
        sb.append(", eBikePossibility=");
        sb.append(this.eBikePossibility);
        sb.append(", maxAltitudeInMeter=");
        sb.append(this.maxAltitudeInMeter);
        sb.append(", isLoop=");
        sb.append(this.isLoop);
        sb.append(", hasNoDirection=");
        sb.append(this.hasNoDirection);
        sb.append(", color=");
        sb.append(stringValue);
        sb.append(", quotationExampleSite=");
        sb.append(this.siteQuotation);
        sb.append(", quotationLabel=");
        sb.append(this.quotationLabel);
        sb.append(", indicatorPhysicalDifficulty=");
        sb.append(this.indicatorPhysicalDifficulty);
        sb.append(", indicatorTechnicalDifficulty=");
        sb.append(this.indicatorTechnicalDifficulty);
        sb.append(", indicatorTrackDangers=");
        sb.append(this.indicatorTrackDangers);
        sb.append(", indicatorWalking=");
        sb.append(this.indicatorWalking);
        sb.append(", trackDescription=");
        sb.append(this.trackDescription);
        sb.append(", accessDescription=");
        sb.append(this.accessDescription);
        sb.append(", accessObservation=");
        sb.append(this.accessObservation);
        sb.append(", difficultyObservation=");
        sb.append(this.difficultyObservation);
        sb.append(", dangersObservation=");
        sb.append(this.dangersObservation);
        sb.append(", walkingObservation=");
        sb.append(this.walkingObservation);
        sb.append(", rideComment=");
        sb.append(this.rideComment);
        sb.append(", conditionsObservation=");
        sb.append(this.conditionsObservation);
        sb.append(", additionalInfo=");
        sb.append(this.additionalInfo);
        sb.append(", startPoint=");
        sb.append(this.startPoint);
        sb.append(", gpx=");
        sb.append(this.gpx);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", elevationPoints=");
        sb.append(this.elevationPoints);
        sb.append(", url=");
        // The builder, url and the closing parenthesis go to HashingUtils.appendToString, whose
        // result is the returned text; Loaded builds its string the same way.
        return HashingUtils.appendToString(sb, this.url, ")");
    }

    /** The header card's artwork: the first image, or null; its size is unknown to the API (0). */
    public final String artwork;
    /**
     * width and height are fixed at 0 and, like artwork and icon, are left out of equals, hashCode
     * and toString.
     */
    public final int width = 0;
    public final int height = 0;
    /** The detail section's icon; the API gives none. */
    public final Object icon = null;
}
