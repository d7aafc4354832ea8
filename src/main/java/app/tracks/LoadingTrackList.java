/*
 * Singleton TrackListState while the track list is loading. Equality is by type, the hash is a
 * fixed constant, and the text is "Loading".
 */
package app.tracks;

public final class LoadingTrackList implements TrackListState {
    public static final LoadingTrackList INSTANCE = new LoadingTrackList();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingTrackList;
    }

    public final int hashCode() {
        return 1971613921;
    }

    public final String toString() {
        return "Loading";
    }
}
