/*
 * Holds a start coordinate as two doubles. The constructor takes longitude first and latitude
 * second, so callers must keep that order.
 */
package app.track.graphql;

public final class StartPoint {
    public final double lon;
    public final double lat;

    public StartPoint(double lon, double lat) {
        this.lon = lon;
        this.lat = lat;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StartPoint) {
                // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
                // Double.hashCode and keeps equals consistent with hashCode.
                if (Double.compare(this.lon, ((StartPoint)other).lon) == 0 && Double.compare(this.lat, ((StartPoint)other).lat) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return Double.hashCode(this.lat) + Double.hashCode(this.lon) * 31;
    }

    public final String toString() {
        return "StartPoint(lon=" + this.lon + ", lat=" + this.lat + ')';
    }
}
