/*
 * Immutable record of one track as delivered in a collection: images, map URL, colour, title,
 * rating and type, whole-number route statistics, e-bike and loop flags, author, description and
 * start point. equals compares all eighteen fields in declaration order. hashCode folds them in
 * the same order with the multiplier 31. toString prints them under the label Collection.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import hashing.BoolHashUtils;
import kotlin.jvm.internal.Intrinsics;
public final class Collection2 {
    public final String id;
    /**
     * Checked for null in hashCode, as rating and author are, so an instance without images still
     * hashes.
     */
    public final CollectionImages images;
    public final String staticMapUrl;
    public final String color;
    public final String title;
    /**
     * Boxed, so it can be null, and both equals and hashCode handle null for it.
     */
    public final Double rating;
    public final String type;
    public final int duration;
    public final int distance;
    public final int climb;
    public final int descent;
    public final int maxAltitude;
    public final boolean riddenWithEBike;
    public final boolean eBikeFriendly;
    public final boolean loop;
    public final Author author;
    public final String trackDescription;
    public final StartPoint startPoint;

    public Collection2(String id, CollectionImages images, String staticMapUrl, String color, String title, Double rating, String type, int duration, int distance, int climb, int descent, int maxAltitude, boolean riddenWithEBike, boolean eBikeFriendly, boolean loop, Author author, String trackDescription, StartPoint startPoint) {
        this.id = id;
        this.images = images;
        this.staticMapUrl = staticMapUrl;
        this.color = color;
        this.title = title;
        this.rating = rating;
        this.type = type;
        this.duration = duration;
        this.distance = distance;
        this.climb = climb;
        this.descent = descent;
        this.maxAltitude = maxAltitude;
        this.riddenWithEBike = riddenWithEBike;
        this.eBikeFriendly = eBikeFriendly;
        this.loop = loop;
        this.author = author;
        this.trackDescription = trackDescription;
        this.startPoint = startPoint;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Collection2) {
                // Reference fields go through Intrinsics.areEqual, which treats two nulls as
                // equal. The primitive flags and integer statistics use ==, so they must match
                // exactly.
                if (Intrinsics.areEqual(this.id, ((Collection2)other).id) && Intrinsics.areEqual(this.images, ((Collection2)other).images) && Intrinsics.areEqual(this.staticMapUrl, ((Collection2)other).staticMapUrl) && Intrinsics.areEqual(this.color, ((Collection2)other).color) && Intrinsics.areEqual(this.title, ((Collection2)other).title) && Intrinsics.areEqual(this.rating, ((Collection2)other).rating) && Intrinsics.areEqual(this.type, ((Collection2)other).type) && this.duration == ((Collection2)other).duration && this.distance == ((Collection2)other).distance && this.climb == ((Collection2)other).climb && this.descent == ((Collection2)other).descent && this.maxAltitude == ((Collection2)other).maxAltitude && this.riddenWithEBike == ((Collection2)other).riddenWithEBike && this.eBikeFriendly == ((Collection2)other).eBikeFriendly && this.loop == ((Collection2)other).loop && Intrinsics.areEqual(this.author, ((Collection2)other).author) && Intrinsics.areEqual(this.trackDescription, ((Collection2)other).trackDescription) && Intrinsics.areEqual(this.startPoint, ((Collection2)other).startPoint)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // id seeds the running result and is not null-checked, so it must be non-null. Each
        // following step adds one field's contribution and multiplies by 31.
        int result = this.id.hashCode() * 31;
        CollectionImages images = this.images;
        result = (result + (images == null ? 0 : images.hashCode())) * 31;
        // The HashUtils and BoolHashUtils helpers take the field, the running result and the
        // multiplier 31, and return the next running result.
        result = HashUtils.hashString(this.staticMapUrl, result, 31);
        result = HashUtils.hashString(this.color, result, 31);
        result = HashUtils.hashString(this.title, result, 31);
        Double rating = this.rating;
        // A null rating contributes 0 before the multiply by 31.
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = HashUtils.hashString(this.type, result, 31);
        result = HashUtils.hashInt(this.duration, result, 31);
        result = HashUtils.hashInt(this.distance, result, 31);
        result = HashUtils.hashInt(this.climb, result, 31);
        result = HashUtils.hashInt(this.descent, result, 31);
        result = HashUtils.hashInt(this.maxAltitude, result, 31);
        result = BoolHashUtils.hashBoolean(this.riddenWithEBike, result, 31);
        result = BoolHashUtils.hashBoolean(this.eBikeFriendly, result, 31);
        result = BoolHashUtils.hashBoolean(this.loop, result, 31);
        Author author = this.author;
        // A null author contributes 0, the same treatment images and rating get.
        result = (result + (author == null ? 0 : author.hashCode())) * 31;
        result = HashUtils.hashString(this.trackDescription, result, 31);
        // startPoint is added last without a further multiply and is hashed without a null check,
        // so it must be non-null.
        return this.startPoint.hashCode() + result;
    }

    public final String toString() {
        // The label reads Collection, not Collection2, so log output does not match the class
        // name.
        return "Collection(id=" + this.id + ", images=" + this.images + ", staticMapUrl=" + this.staticMapUrl + ", color=" + this.color + ", title=" + this.title + ", rating=" + this.rating + ", type=" + this.type + ", duration=" + this.duration + ", distance=" + this.distance + ", climb=" + this.climb + ", descent=" + this.descent + ", maxAltitude=" + this.maxAltitude + ", riddenWithEBike=" + this.riddenWithEBike + ", eBikeFriendly=" + this.eBikeFriendly + ", loop=" + this.loop + ", author=" + this.author + ", trackDescription=" + this.trackDescription + ", startPoint=" + this.startPoint + ')';
    }
}
