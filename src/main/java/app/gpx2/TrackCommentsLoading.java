/*
 * Singleton TrackCommentsState while comments load. It prints as plain "Loading", the same text as
 * TrackDetailLoading.
 */
package app.gpx2;

public final class TrackCommentsLoading implements TrackCommentsState {
    public static final TrackCommentsLoading INSTANCE = new TrackCommentsLoading();

    public boolean equals(Object o) {
        return this == o || (o instanceof TrackCommentsLoading);
    }

    public int hashCode() {
        return -1616941198;
    }

    public String toString() {
        return "Loading";
    }
}
