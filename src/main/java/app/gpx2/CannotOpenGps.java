/*
 * Singleton GpsState for GPS failing to open. Equality is by type alone, so every instance matches
 * INSTANCE and hashes the same.
 */
package app.gpx2;

public final class CannotOpenGps implements GpsState {
    public static final CannotOpenGps INSTANCE = new CannotOpenGps();

    public boolean equals(Object o) {
        return this == o || (o instanceof CannotOpenGps);
    }

    public int hashCode() {
        return 741776393;
    }

    public String toString() {
        return "CannotOpenGps";
    }
}
