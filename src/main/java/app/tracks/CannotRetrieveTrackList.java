/*
 * Singleton TrackListState for a track list that could not be retrieved. Equality is by type, the
 * hash is a fixed constant, and the text is "CannotRetrieveData".
 */
package app.tracks;

public final class CannotRetrieveTrackList implements TrackListState {
    public static final CannotRetrieveTrackList INSTANCE = new CannotRetrieveTrackList();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CannotRetrieveTrackList;
    }

    public final int hashCode() {
        return -806285852;
    }

    public final String toString() {
        return "CannotRetrieveData";
    }
}
