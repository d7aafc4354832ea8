/*
 * Singleton TrackState for a track load that could not get data. Equality is by type, and all
 * instances hash to one constant.
 */
package app.ui.model;

public final class TrackCannotRetrieveData implements TrackState {
    public static final TrackCannotRetrieveData INSTANCE = new TrackCannotRetrieveData();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TrackCannotRetrieveData;
    }

    @Override
    public final int hashCode() {
        return -428923496;
    }

    @Override
    public final String toString() {
        return "CannotRetrieveData";
    }
}
