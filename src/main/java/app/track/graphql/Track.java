/*
 * Immutable record of one track held in 35 public final fields: identity and text strings, nested
 * author, images and start point values, a nullable Double rating, and int and boolean
 * measurements and flags. The constructor stores every argument as given, with no checks. equals
 * compares all 35 fields in declaration order and stops at the first difference, hashCode folds
 * them in that same order with multiplier 31, and toString prints them in that order as
 * Track(id=..., ..., url=...). Any field added or removed must be handled in all three methods, in
 * matching position, to keep equality and hashing consistent.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import hashing.BoolHashUtils;
import kotlin.jvm.internal.Intrinsics;
import text.HashingUtils;

public final class Track {
    public final String id;
    public final String title;
    public final String lastModificationDate;
    public final AuthorInfo author;
    public final ImageCollection images;
    /**
     * Boxed so it can be null; compared with Double.equals and hashed as 0 when null.
     */
    public final Double rating;
    /**
     * duration, distance, climb, descent and maxAltitude are primitives, so equals compares them
     * with != and they can never be null.
     */
    public final int duration;
    public final int distance;
    public final int climb;
    public final int descent;
    public final String type;
    /**
     * The four boolean flags are compared with != and hashed through BoolHashUtils.
     */
    public final boolean riddenWithEBike;
    public final boolean eBikeFriendly;
    public final int maxAltitude;
    public final boolean loop;
    public final boolean noDirection;
    public final String color;
    public final String ffct;
    public final String label;
    public final String physicalDifficulty;
    public final String technicalDifficulty;
    public final String trackDangers;
    public final String walking;
    public final String trackDescription;
    public final String accessDescription;
    public final String accessObservation;
    public final String difficultyObservation;
    public final String trackDangersObservation;
    public final String walkingObservation;
    public final String rideComment;
    public final String conditionsObservation;
    public final String additionalInfo;
    /**
     * Nested coordinate value; its equality goes through StartPoint3.equals via areEqual.
     */
    public final StartPoint3 startPoint;
    public final String gpx;
    public final String url;

    /**
     * Arguments are assigned in parameter order with no validation or copying. Callers must pass
     * the 35 values in exactly this sequence, since many neighbouring parameters share a type and
     * a swapped pair would still compile.
     */
    public Track(String id, String title, String lastModificationDate, AuthorInfo author, ImageCollection images, Double rating,
            int duration, int distance, int climb, int descent, String type, boolean riddenWithEBike, boolean eBikeFriendly,
            int maxAltitude, boolean loop, boolean noDirection, String color, String ffct, String label, String physicalDifficulty,
            String technicalDifficulty, String trackDangers, String walking, String trackDescription, String accessDescription,
            String accessObservation, String difficultyObservation, String trackDangersObservation, String walkingObservation,
            String rideComment, String conditionsObservation, String additionalInfo, StartPoint3 startPoint, String gpx, String url) {
        this.id = id;
        this.title = title;
        this.lastModificationDate = lastModificationDate;
        this.author = author;
        this.images = images;
        this.rating = rating;
        this.duration = duration;
        this.distance = distance;
        this.climb = climb;
        this.descent = descent;
        this.type = type;
        this.riddenWithEBike = riddenWithEBike;
        this.eBikeFriendly = eBikeFriendly;
        this.maxAltitude = maxAltitude;
        this.loop = loop;
        this.noDirection = noDirection;
        this.color = color;
        this.ffct = ffct;
        this.label = label;
        this.physicalDifficulty = physicalDifficulty;
        this.technicalDifficulty = technicalDifficulty;
        this.trackDangers = trackDangers;
        this.walking = walking;
        this.trackDescription = trackDescription;
        this.accessDescription = accessDescription;
        this.accessObservation = accessObservation;
        this.difficultyObservation = difficultyObservation;
        this.trackDangersObservation = trackDangersObservation;
        this.walkingObservation = walkingObservation;
        this.rideComment = rideComment;
        this.conditionsObservation = conditionsObservation;
        this.additionalInfo = additionalInfo;
        this.startPoint = startPoint;
        this.gpx = gpx;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track track = (Track) other;
        // Each reference field goes through Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals on the left value.
        if (!Intrinsics.areEqual(id, track.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, track.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastModificationDate, track.lastModificationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, track.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, track.images)) {
            return false;
        }
        // rating uses Double.equals, so two NaN ratings are equal and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(rating, track.rating)) {
            return false;
        }
        // Primitive ints from here to descent are compared directly; the first mismatch returns
        // false without looking at later fields.
        if (duration != track.duration) {
            return false;
        }
        if (distance != track.distance) {
            return false;
        }
        if (climb != track.climb) {
            return false;
        }
        if (descent != track.descent) {
            return false;
        }
        if (!Intrinsics.areEqual(type, track.type)) {
            return false;
        }
        // Boolean flags are compared directly, each independently of the others.
        if (riddenWithEBike != track.riddenWithEBike) {
            return false;
        }
        if (eBikeFriendly != track.eBikeFriendly) {
            return false;
        }
        if (maxAltitude != track.maxAltitude) {
            return false;
        }
        if (loop != track.loop) {
            return false;
        }
        if (noDirection != track.noDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(color, track.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(ffct, track.ffct)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, track.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(physicalDifficulty, track.physicalDifficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(technicalDifficulty, track.technicalDifficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackDangers, track.trackDangers)) {
            return false;
        }
        if (!Intrinsics.areEqual(walking, track.walking)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackDescription, track.trackDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessDescription, track.accessDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessObservation, track.accessObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(difficultyObservation, track.difficultyObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackDangersObservation, track.trackDangersObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(walkingObservation, track.walkingObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(rideComment, track.rideComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(conditionsObservation, track.conditionsObservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalInfo, track.additionalInfo)) {
            return false;
        }
        // startPoint delegates to StartPoint3.equals, which compares lon, then lat, with
        // Double.compare.
        if (!Intrinsics.areEqual(startPoint, track.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(gpx, track.gpx)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, track.url)) {
            return false;
        }
        // Reached only when all 35 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the running value from id, multiplied by 31 so that the next field's hash is added
        // on top; for id "a" the seed is 97 * 31 = 3007.
        int result = id.hashCode() * 31;
        // Each helper step passes the field, the running value and the multiplier 31 to HashUtils
        // or BoolHashUtils and takes back the new running value.
        result = HashUtils.hashCombine(title, result, 31);
        String lastModificationDate = this.lastModificationDate;
        // The inline steps spell out the pattern: add the field's hash, using 0 for null, then
        // multiply by 31. With the seed 3007 and a null date the value becomes 3007 * 31 = 93217.
        result = (result + (lastModificationDate == null ? 0 : lastModificationDate.hashCode())) * 31;
        AuthorInfo author = this.author;
        result = (result + (author == null ? 0 : author.hashCode())) * 31;
        ImageCollection images = this.images;
        result = (result + (images == null ? 0 : images.hashCode())) * 31;
        Double rating = this.rating;
        // A null rating and a rating of 0.0 both contribute 0, since Double.hashCode(0.0) is 0;
        // unequal tracks may share a hash, so this is allowed.
        result = (result + (rating != null ? rating.hashCode() : 0)) * 31;
        // Int fields go through hashCombineInt, in the same order that equals checks them.
        result = HashUtils.hashCombineInt(duration, result, 31);
        result = HashUtils.hashCombineInt(distance, result, 31);
        result = HashUtils.hashCombineInt(climb, result, 31);
        result = HashUtils.hashCombineInt(descent, result, 31);
        result = HashUtils.hashCombine(type, result, 31);
        result = BoolHashUtils.hashCombine(riddenWithEBike, result, 31);
        result = BoolHashUtils.hashCombine(eBikeFriendly, result, 31);
        result = HashUtils.hashCombineInt(maxAltitude, result, 31);
        result = BoolHashUtils.hashCombine(loop, result, 31);
        result = BoolHashUtils.hashCombine(noDirection, result, 31);
        result = HashUtils.hashCombine(color, result, 31);
        result = HashUtils.hashCombine(ffct, result, 31);
        result = HashUtils.hashCombine(label, result, 31);
        result = HashUtils.hashCombine(physicalDifficulty, result, 31);
        result = HashUtils.hashCombine(technicalDifficulty, result, 31);
        result = HashUtils.hashCombine(trackDangers, result, 31);
        result = HashUtils.hashCombine(walking, result, 31);
        result = HashUtils.hashCombine(trackDescription, result, 31);
        result = HashUtils.hashCombine(accessDescription, result, 31);
        result = HashUtils.hashCombine(accessObservation, result, 31);
        result = HashUtils.hashCombine(difficultyObservation, result, 31);
        result = HashUtils.hashCombine(trackDangersObservation, result, 31);
        result = HashUtils.hashCombine(walkingObservation, result, 31);
        result = HashUtils.hashCombine(rideComment, result, 31);
        result = HashUtils.hashCombine(conditionsObservation, result, 31);
        result = HashUtils.hashCombine(additionalInfo, result, 31);
        // startPoint is folded inline with its own hashCode, then multiplied by 31 before gpx is
        // combined.
        result = (startPoint.hashCode() + result) * 31;
        result = HashUtils.hashCombine(gpx, result, 31);
        // url is the last term: its hash is added with no trailing multiplication, so the result
        // is the running total plus url.hashCode(), and int overflow simply wraps, as with any
        // Java int arithmetic.
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text in the same field order as equals and hashCode, each label followed by
        // its value; StringBuilder.append prints null references as null.
        StringBuilder sb = new StringBuilder("Track(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", lastModificationDate=");
        sb.append(lastModificationDate);
        sb.append(", author=");
        // author, images and startPoint print through their own toString methods.
        sb.append(author);
        sb.append(", images=");
        sb.append(images);
        sb.append(", rating=");
        // rating prints as null or in Double form, such as 4.5.
        sb.append(rating);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", climb=");
        sb.append(climb);
        sb.append(", descent=");
        sb.append(descent);
        sb.append(", type=");
        sb.append(type);
        sb.append(", riddenWithEBike=");
        sb.append(riddenWithEBike);
        sb.append(", eBikeFriendly=");
        sb.append(eBikeFriendly);
        sb.append(", maxAltitude=");
        sb.append(maxAltitude);
        sb.append(", loop=");
        sb.append(loop);
        sb.append(", noDirection=");
        sb.append(noDirection);
        sb.append(", color=");
        sb.append(color);
        sb.append(", ffct=");
        sb.append(ffct);
        sb.append(", label=");
        sb.append(label);
        sb.append(", physicalDifficulty=");
        sb.append(physicalDifficulty);
        sb.append(", technicalDifficulty=");
        sb.append(technicalDifficulty);
        sb.append(", trackDangers=");
        sb.append(trackDangers);
        sb.append(", walking=");
        sb.append(walking);
        sb.append(", trackDescription=");
        sb.append(trackDescription);
        sb.append(", accessDescription=");
        sb.append(accessDescription);
        sb.append(", accessObservation=");
        sb.append(accessObservation);
        sb.append(", difficultyObservation=");
        sb.append(difficultyObservation);
        sb.append(", trackDangersObservation=");
        sb.append(trackDangersObservation);
        sb.append(", walkingObservation=");
        sb.append(walkingObservation);
        sb.append(", rideComment=");
        sb.append(rideComment);
        sb.append(", conditionsObservation=");
        sb.append(conditionsObservation);
        sb.append(", additionalInfo=");
        sb.append(additionalInfo);
        sb.append(", startPoint=");
        sb.append(startPoint);
        sb.append(", gpx=");
        sb.append(gpx);
        sb.append(", url=");
        // The url value and the closing parenthesis are handed to HashingUtils.appendField, whose
        // String result is returned.
        return HashingUtils.appendField(sb, url, ")");
    }
}
