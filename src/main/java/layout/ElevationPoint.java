/*
 * Value pair of a distance and an altitude, both whole meters, with equality, hashing and text
 * built from both fields.
 */
package layout;

import app.opengl.HashUtils;

public final class ElevationPoint {
    public final int distanceInMeter;
    public final int altitudeInMeter;

    public ElevationPoint(int i, int i2) {
        this.distanceInMeter = i;
        this.altitudeInMeter = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any object that is not an ElevationPoint compare unequal.
        if (!(obj instanceof ElevationPoint)) {
            return false;
        }
        ElevationPoint elevationPoint = (ElevationPoint) obj;
        return this.distanceInMeter == elevationPoint.distanceInMeter && this.altitudeInMeter == elevationPoint.altitudeInMeter;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the distance plus the altitude, so (100, 5) gives 3105; equal points
        // hash alike.
        return Integer.hashCode(this.altitudeInMeter) + (Integer.hashCode(this.distanceInMeter) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ElevationPoint(distanceInMeter=");
        sb.append(this.distanceInMeter);
        sb.append(", altitudeInMeter=");
        return HashUtils.buildString(sb, this.altitudeInMeter, ")");
    }
}
