/*
 * A stateless singleton result. equals accepts any instance of the class, not only INSTANCE, and
 * hashCode is a constant to match.
 */
package app.gpx2;

/**
 * Singleton result for a favorite addition that was refused access (no rider signed in).
 */
public final class AddTrackFavoriteAccessDenied implements AddTrackFavoriteResult {
    public static final AddTrackFavoriteAccessDenied INSTANCE = new AddTrackFavoriteAccessDenied();

    public boolean equals(Object o) {
        return this == o || (o instanceof AddTrackFavoriteAccessDenied);
    }

    public int hashCode() {
        // Fixed hash, consistent with type-only equality.
        return -1040562212;
    }

    /**
     * The text combines the interface's name with the case rather than giving the class name
     * alone.
     */
    public String toString() {
        return "AddTrackFavoriteResultAccessDenied";
    }
}
