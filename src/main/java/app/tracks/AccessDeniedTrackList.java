/*
 * Singleton TrackListState for denied access to the track list. Equality is by type, the hash is a
 * fixed constant, and the text is "AccessDenied".
 */
package app.tracks;

public final class AccessDeniedTrackList implements TrackListState {
    public static final AccessDeniedTrackList INSTANCE = new AccessDeniedTrackList();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AccessDeniedTrackList;
    }

    public final int hashCode() {
        return 176484762;
    }

    public final String toString() {
        return "AccessDenied";
    }
}
