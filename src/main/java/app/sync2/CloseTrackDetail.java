/*
 * Field-less TrackDetailEvent value kept as one shared instance; toString yields the bare class
 * name.
 */
package app.sync2;

public final class CloseTrackDetail implements TrackDetailEvent {

    public static final CloseTrackDetail instance = new CloseTrackDetail();

    @Override
    public final boolean equals(Object o) {
        // Every CloseTrackDetail equals every other, so a fresh object and instance are
        // interchangeable as set members or map keys, hashing to one constant.
        if (this == o) return true;
        if (!(o instanceof CloseTrackDetail)) return false;
        CloseTrackDetail other = (CloseTrackDetail) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1369023377;
    }

    @Override
    public final String toString() {
        return "CloseTrackDetail";
    }
}
