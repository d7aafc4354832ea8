/*
 * Stateless track action for a successful GPX download, used through the single INSTANCE; equality
 * depends only on the class, not on identity.
 */
package app.sync2;

public final class DownloadGpxSuccess implements TrackAction {
    public static final DownloadGpxSuccess INSTANCE = new DownloadGpxSuccess();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadGpxSuccess)) {
            return false;
        }
        DownloadGpxSuccess downloadGpxSuccess = (DownloadGpxSuccess) other;
        return true;
    }

    /**
     * A fixed constant hash keeps equal instances hashing alike.
     */
    @Override
    public final int hashCode() {
        return -779901881;
    }

    @Override
    public final String toString() {
        return "DownloadGpxSuccess";
    }
}
