/*
 * Singleton TrackState whose toString reports GPS being off or location permission missing.
 * Equality is by type, with one constant hash code.
 */
package app.ui.model;

public final class TrackGpsDisabled implements TrackState {
    public static final TrackGpsDisabled INSTANCE = new TrackGpsDisabled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TrackGpsDisabled;
    }

    @Override
    public final int hashCode() {
        return 67585405;
    }

    @Override
    public final String toString() {
        return "GpsDisabledOrNotPermissionLocation";
    }
}
