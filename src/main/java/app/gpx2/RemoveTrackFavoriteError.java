/*
 * Singleton RemoveTrackFavoriteResult for failure. Equality is by type alone, so every instance
 * matches INSTANCE and shares one fixed hash.
 */
package app.gpx2;

public final class RemoveTrackFavoriteError implements RemoveTrackFavoriteResult {
    public static final RemoveTrackFavoriteError INSTANCE = new RemoveTrackFavoriteError();

    public boolean equals(Object o) {
        return this == o || (o instanceof RemoveTrackFavoriteError);
    }

    public int hashCode() {
        return -1350653426;
    }

    public String toString() {
        return "RemoveTrackFavoriteResultError";
    }
}
