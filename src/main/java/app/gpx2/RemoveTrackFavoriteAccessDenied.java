/*
 * Singleton RemoveTrackFavoriteResult for a denied-access outcome. Equality is by type alone, so
 * every instance matches INSTANCE and shares one fixed hash.
 */
package app.gpx2;

public final class RemoveTrackFavoriteAccessDenied implements RemoveTrackFavoriteResult {
    public static final RemoveTrackFavoriteAccessDenied INSTANCE = new RemoveTrackFavoriteAccessDenied();

    public boolean equals(Object o) {
        return this == o || (o instanceof RemoveTrackFavoriteAccessDenied);
    }

    public int hashCode() {
        return 1859237721;
    }

    public String toString() {
        return "RemoveTrackFavoriteResultAccessDenied";
    }
}
