/*
 * Singleton TrackCommentsState for failed loading. Its toString text is the same as
 * TrackDetailCannotRetrieveData's, so log lines alone cannot tell the two apart.
 */
package app.gpx2;

public final class TrackCommentsCannotRetrieveData implements TrackCommentsState {
    public static final TrackCommentsCannotRetrieveData INSTANCE = new TrackCommentsCannotRetrieveData();

    public boolean equals(Object o) {
        return this == o || (o instanceof TrackCommentsCannotRetrieveData);
    }

    public int hashCode() {
        return -817235277;
    }

    public String toString() {
        return "CannotRetrieveData";
    }
}
