/*
 * Singleton RemoveTrackFavoriteResult for success, carrying no data. Any instance equals INSTANCE
 * and all share one fixed hash.
 */
package app.gpx2;

public final class RemoveTrackFavoriteSuccess implements RemoveTrackFavoriteResult {
    public static final RemoveTrackFavoriteSuccess INSTANCE = new RemoveTrackFavoriteSuccess();

    public boolean equals(Object o) {
        return this == o || (o instanceof RemoveTrackFavoriteSuccess);
    }

    public int hashCode() {
        return -1286001015;
    }

    public String toString() {
        return "RemoveTrackFavoriteResultSuccess";
    }
}
