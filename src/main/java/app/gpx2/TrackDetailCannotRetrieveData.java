/*
 * Singleton TrackDetailState for failed loading. Its toString text matches
 * TrackCommentsCannotRetrieveData's, so logs alone cannot tell them apart.
 */
package app.gpx2;

public final class TrackDetailCannotRetrieveData implements TrackDetailState {
    public static final TrackDetailCannotRetrieveData INSTANCE = new TrackDetailCannotRetrieveData();

    public boolean equals(Object o) {
        return this == o || (o instanceof TrackDetailCannotRetrieveData);
    }

    public int hashCode() {
        return -1736617418;
    }

    public String toString() {
        return "CannotRetrieveData";
    }
}
