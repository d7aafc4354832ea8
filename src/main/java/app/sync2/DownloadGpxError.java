/*
 * TrackDetailEvent with no data, reached through the static instance field.
 */
package app.sync2;

public final class DownloadGpxError implements TrackDetailEvent {

    public static final DownloadGpxError instance = new DownloadGpxError();

    @Override
    public final boolean equals(Object o) {
        // Equality needs only the instanceof test, and the fixed hashCode keeps equal objects
        // hashing alike.
        if (this == o) return true;
        if (!(o instanceof DownloadGpxError)) return false;
        DownloadGpxError other = (DownloadGpxError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1957132108;
    }

    @Override
    public final String toString() {
        return "DownloadGpxError";
    }
}
