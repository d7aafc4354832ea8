/*
 * Singleton GpsState for GPS having opened. Any instance equals INSTANCE and shares its fixed
 * hash.
 */
package app.gpx2;

public final class GpsOpened implements GpsState {
    public static final GpsOpened INSTANCE = new GpsOpened();

    public boolean equals(Object o) {
        return this == o || (o instanceof GpsOpened);
    }

    public int hashCode() {
        return -1706695617;
    }

    public String toString() {
        return "GpsOpened";
    }
}
