/*
 * Immutable bundle of loaded track data: two point lists, distance, ascent and descent, a colour
 * packed in a long, and a direction flag, with field-wise equals, hashCode and toString. The
 * colour is compared and printed through ColorValues rather than as a raw number.
 */
package app.sync2;

import app.opengl.HashUtils;
import app.util.ItemList;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
public final class TrackSharedDataLoaded {

    public final ItemList points;
    public final ItemList elevationPoints;
    public final int distanceInKm;
    public final int ascentInMeter;
    public final int descentInMeter;
    public final long trackColor;
    public final boolean trackHasNoDirection;

    /**
     * No argument is null-checked here; hashCode later calls hashCode on both lists, so they must
     * be non-null before the object is hashed.
     */
    public TrackSharedDataLoaded(ItemList points, ItemList elevationPoints, int distanceInKm, int ascentInMeter, int descentInMeter, long trackColor, boolean trackHasNoDirection) {
        this.points = points;
        this.elevationPoints = elevationPoints;
        this.distanceInKm = distanceInKm;
        this.ascentInMeter = ascentInMeter;
        this.descentInMeter = descentInMeter;
        this.trackColor = trackColor;
        this.trackHasNoDirection = trackHasNoDirection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackSharedDataLoaded)) return false;
        TrackSharedDataLoaded other = (TrackSharedDataLoaded) o;
        ItemList pointsOther = other.points;
        if (!Intrinsics.areEqual(this.points, pointsOther)) return false;
        if (!Intrinsics.areEqual(elevationPoints, other.elevationPoints)) return false;
        if (distanceInKm != other.distanceInKm) return false;
        if (ascentInMeter != other.ascentInMeter) return false;
        if (descentInMeter != other.descentInMeter) return false;
        // Colour equality goes through ColorValues.areEqual rather than comparing the long values
        // directly.
        if (!ColorValues.areEqual(trackColor, other.trackColor)) return false;
        if (trackHasNoDirection != other.trackHasNoDirection) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, each step taking the next field, the running hash and
        // multiplier 31; reordering the steps changes every hash.
        int h = points.hashCode() * 31;
        int h1 = (elevationPoints.hashCode() + h) * 31;
        int h2 = HashUtils.mix(distanceInKm, h1, 31);
        int h3 = HashUtils.mix(ascentInMeter, h2, 31);
        int h4 = HashUtils.mix(descentInMeter, h3, 31);
        int hashPrime = ColorValues.stable;
        int trackColorHash = hashing.BoolHashUtils.combineLong(trackColor, h4, 31);
        return Boolean.hashCode(trackHasNoDirection) + trackColorHash;
    }

    @Override
    public final String toString() {
        // The colour is formatted as text up front and emitted later, after the descent value.
        String trackColorText = ColorValues.toText(trackColor);
        StringBuilder builder = new StringBuilder("TrackSharedDataLoaded(points=");
        builder.append(points);
        builder.append(", elevationPoints=");
        builder.append(elevationPoints);
        builder.append(", distanceInKm=");
        builder.append(distanceInKm);
        builder.append(", ascentInMeter=");
        builder.append(ascentInMeter);
        builder.append(", descentInMeter=");
        // The descent value, colour label, colour text and direction label are handed to
        // HashUtils.appendFields in output order; only the direction value and the closing
        // parenthesis follow.
        HashUtils.appendFields(builder, descentInMeter, ", trackColor=", trackColorText, ", trackHasNoDirection=");
        return builder.append(trackHasNoDirection).append(")").toString();
    }
}
