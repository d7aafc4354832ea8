/*
 * Singleton TracksState while tracks are loading. Equality is by type, the hash is a fixed
 * constant, and the text is "Loading".
 */
package app.tracks;

public final class LoadingTracks implements TracksState {
    public static final LoadingTracks INSTANCE = new LoadingTracks();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingTracks;
    }

    public final int hashCode() {
        return 1286093941;
    }

    public final String toString() {
        return "Loading";
    }
}
