/*
 * Immutable longitude and latitude pair. It is compared with Double.compare and hashed with
 * Double.hashCode, so equality and hash agree even for NaN and signed zero.
 */
package app.track.graphql;

public final class StartPoint2 {
    public final double lon;
    public final double lat;

    public StartPoint2(double lon, double lat) {
        this.lon = lon;
        this.lat = lat;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartPoint2)) {
            return false;
        }
        StartPoint2 startPoint = (StartPoint2) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(lon, startPoint.lon) != 0) {
            return false;
        }
        if (Double.compare(lat, startPoint.lat) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // lon's hash is multiplied by 31 and lat's hash is added, so swapping lon and lat
        // generally changes the result.
        int hashCode = Double.hashCode(lon);
        return Double.hashCode(lat) + (hashCode * 31);
    }

    @Override
    public String toString() {
        return "StartPoint(lon=" + lon + ", lat=" + lat + ")";
    }
}
