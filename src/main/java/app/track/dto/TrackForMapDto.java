/*
 * Holds a minimal, immutable track marker with id, start point, color, bike type and partner flag,
 * of which only color must be non-null. equals, hashCode and toString each take the five fields in
 * declaration order, so equal objects produce equal hashes.
 */
package app.track.dto;

import app.opengl.HashUtils;
import kotlin.jvm.internal.Intrinsics;
public final class TrackForMapDto {
    public final String id;
    public final Coordinates startPoint;
    public final String color;
    public final Difficulty mountainBikeType;
    public final boolean isOfficialPartner;

    public TrackForMapDto(final String id,
                   final Coordinates startPoint,
                   final String color,
                   final Difficulty mountainBikeType,
                   final boolean isOfficialPartner) {
        // Throws on a null color before any field is assigned.
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.startPoint = startPoint;
        this.color = color;
        this.mountainBikeType = mountainBikeType;
        this.isOfficialPartner = isOfficialPartner;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof TrackForMapDto
                && Intrinsics.areEqual(id, ((TrackForMapDto) another).id)
                && Intrinsics.areEqual(startPoint, ((TrackForMapDto) another).startPoint)
                && Intrinsics.areEqual(color, ((TrackForMapDto) another).color)
                && mountainBikeType == ((TrackForMapDto) another).mountainBikeType
                && isOfficialPartner == ((TrackForMapDto) another).isOfficialPartner;
    }

    @Override
    public int hashCode() {
        // A null id or startPoint hashes as 0, since the constructor accepts both.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        hash = ((startPoint == null ? 0 : startPoint.hashCode()) + hash) * 31;
        // color goes through the string helper with the running hash and 31, and the constructor
        // check guarantees it is not null.
        hash = HashUtils.hashString(color, hash, 31);
        // A null mountainBikeType hashes as 0.
        hash = ((mountainBikeType == null ? 0 : mountainBikeType.hashCode()) + hash) * 31;
        // The partner flag comes last and is added without a multiply: Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(isOfficialPartner) + hash;
    }

    @Override
    public String toString() {
        return "TrackForMapDto("
                + "id=" + id
                + ", startPoint=" + startPoint
                + ", color=" + color
                + ", mountainBikeType=" + mountainBikeType
                + ", isOfficialPartner=" + isOfficialPartner
                + ")";
    }
}
