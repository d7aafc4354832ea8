/*
 * An immutable point with value equality.
 */
package app.track.dto;

/** A point of a track: latitude and longitude in degrees. */
public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare makes NaN equal NaN and tells 0.0 from -0.0, matching Double.hashCode, so
        // equal points always hash alike.
        return other instanceof Coordinates && Double.compare(((Coordinates) other).latitude, latitude) == 0
                && Double.compare(((Coordinates) other).longitude, longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Swapped coordinates usually hash differently, because latitude's hash is scaled by 31.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "Coordinates(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
