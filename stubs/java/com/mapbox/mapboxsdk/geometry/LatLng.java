// Stand-in: the map SDK's LatLng (latitude, longitude, distance on the sphere).
package com.mapbox.mapboxsdk.geometry;

public class LatLng {
    public double latitude;
    public double longitude;

    public LatLng() {
    }

    /**
     * Accepts any values, as e and f do, while the map SDK's LatLng throws
     * IllegalArgumentException for a NaN latitude, a latitude outside -90 to 90, or a NaN or
     * infinite longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** getLatitude under its renamed name. */
    public double c() {
        return latitude;
    }

    /** getLongitude under its renamed name. */
    public double d() {
        return longitude;
    }

    /** setLatitude under its renamed name. */
    public void e(double latitude) {
        this.latitude = latitude;
    }

    /** setLongitude under its renamed name. */
    public void f(double longitude) {
        this.longitude = longitude;
    }

    /** distanceTo: metres along the sphere (haversine, the SDK's earth radius). */
    public double b(LatLng other) {
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(other.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(other.longitude - longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6378137.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLng && ((LatLng) o).latitude == latitude && ((LatLng) o).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
