/*
 * Singleton failure outcome of adding a track favorite. equals matches by type, so any instance
 * equals INSTANCE and all share one fixed hash.
 */
package app.gpx2;

public final class AddTrackFavoriteError implements AddTrackFavoriteResult {
    public static final AddTrackFavoriteError INSTANCE = new AddTrackFavoriteError();

    public boolean equals(Object o) {
        return this == o || (o instanceof AddTrackFavoriteError);
    }

    public int hashCode() {
        return 1723492946;
    }

    public String toString() {
        return "AddTrackFavoriteResultError";
    }
}
