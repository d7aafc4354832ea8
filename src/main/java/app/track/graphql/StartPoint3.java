/*
 * Immutable lon/lat pair of doubles with value equality over both coordinates and the printed form
 * StartPoint(lon=..., lat=...).
 */
package app.track.graphql;

public final class StartPoint3 {
    public final double lon;
    public final double lat;

    public StartPoint3(double lon, double lat) {
        this.lon = lon;
        this.lat = lat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPoint3)) {
            return false;
        }
        StartPoint3 startPoint3 = (StartPoint3) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // StartPoint3(-0.0, 0) and StartPoint3(0.0, 0) are unequal.
        if (Double.compare(lon, startPoint3.lon) != 0) {
            return false;
        }
        return Double.compare(lat, startPoint3.lat) == 0;
    }

    @Override
    public final int hashCode() {
        // lon is multiplied by 31 and lat is added; StartPoint3(0.0, 0.0) hashes to 0 because
        // Double.hashCode(0.0) is 0.
        return Double.hashCode(lat) + (Double.hashCode(lon) * 31);
    }

    @Override
    public final String toString() {
        return "StartPoint(lon=" + lon + ", lat=" + lat + ')';
    }
}
