/*
 * Singleton TrackDetail state for a track detail that could not be retrieved. Equality is by type,
 * the hash is a fixed constant, and the text is "CannotRetrieveData".
 */
package app.comments;

public final class CannotRetrieveTrackDetail implements TrackDetail {
    public static final CannotRetrieveTrackDetail INSTANCE = new CannotRetrieveTrackDetail();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CannotRetrieveTrackDetail;
    }

    public final int hashCode() {
        return 303952269;
    }

    public final String toString() {
        return "CannotRetrieveData";
    }
}
