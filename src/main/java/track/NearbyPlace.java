/*
 * Immutable record for one place, holding id, start point, color, bike type and partner flag.
 * Equality, hash and string form all use these five fields in the same order.
 */
package track;

import app.track.LatLng2;
import bike.MountainBikeType;
import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NearbyPlace {

    public final String id;
    public final LatLng2 startPoint;
    public final String color;
    public final MountainBikeType mountainBikeType;
    public final boolean isOfficialPartner;

    public NearbyPlace(String id, LatLng2 startPoint, String color, MountainBikeType mountainBikeType, boolean isOfficialPartner) {
        // Only id and color are checked; a null throws at construction, while startPoint and
        // mountainBikeType are not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.startPoint = startPoint;
        this.color = color;
        this.mountainBikeType = mountainBikeType;
        this.isOfficialPartner = isOfficialPartner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NearbyPlace)) {
            return false;
        } else {
            NearbyPlace that = (NearbyPlace)other;
            // Checks fields in declaration order and stops at the first mismatch; areEqual treats
            // two nulls as equal, and the bike type is compared by reference.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startPoint, that.startPoint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, that.color)) {
                return false;
            } else if (this.mountainBikeType != that.mountainBikeType) {
                return false;
            } else {
                return this.isOfficialPartner == that.isOfficialPartner;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal places get equal hashes; each step adds a field
        // hash, then multiplies by 31.
        int result = this.id.hashCode() * 31;
        result = (this.startPoint.hashCode() + result) * 31;
        result = HashUtils.combineString(this.color, result, 31);
        result = (this.mountainBikeType.hashCode() + result) * 31;
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.isOfficialPartner) + result;
    }

    @Override
    public final String toString() {
        // Lists the five fields in declaration order after the label in the literal.
        return "TrackForMap(id=" + this.id + ", startPoint=" + this.startPoint + ", color=" + this.color + ", mountainBikeType=" + this.mountainBikeType + ", isOfficialPartner=" + this.isOfficialPartner + ')';
    }

}
