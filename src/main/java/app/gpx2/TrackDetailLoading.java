/*
 * Singleton TrackDetailState while the detail loads. It prints as plain "Loading".
 */
package app.gpx2;

public final class TrackDetailLoading implements TrackDetailState {
    public static final TrackDetailLoading INSTANCE = new TrackDetailLoading();

    public boolean equals(Object o) {
        return this == o || (o instanceof TrackDetailLoading);
    }

    public int hashCode() {
        return 95923151;
    }

    public String toString() {
        return "Loading";
    }
}
