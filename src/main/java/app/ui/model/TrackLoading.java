/*
 * Singleton TrackState for a track load still in progress. Equality is by type, and every instance
 * shares one constant hash code.
 */
package app.ui.model;

public final class TrackLoading implements TrackState {
    public static final TrackLoading INSTANCE = new TrackLoading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TrackLoading;
    }

    @Override
    public final int hashCode() {
        return 1181229485;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
