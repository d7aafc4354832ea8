/*
 * Immutable latitude and longitude pair with value equality, hashing and a readable string form.
 */
package app.track;

public final class LatLng2 {

    public final double latitude;

    public final double longitude;

    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLng2)) {
            return false;
        }
        LatLng2 that = (LatLng2) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        return (Double.compare(this.longitude, that.longitude) == 0);
    }

    @Override
    public int hashCode() {
        return ((Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude));
    }

    @Override
    public String toString() {
        // The printed label is LatLng, not the class name.
        return "LatLng(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
