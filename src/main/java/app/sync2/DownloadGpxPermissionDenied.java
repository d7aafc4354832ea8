/*
 * Stateless track action for a denied permission on the GPX download, used through the shared
 * INSTANCE; any two instances compare equal because equals checks only the class.
 */
package app.sync2;

public final class DownloadGpxPermissionDenied implements TrackAction {
    public static final DownloadGpxPermissionDenied INSTANCE = new DownloadGpxPermissionDenied();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadGpxPermissionDenied)) {
            return false;
        }
        DownloadGpxPermissionDenied downloadGpxPermissionDenied = (DownloadGpxPermissionDenied) other;
        return true;
    }

    /**
     * The hash is a fixed constant, which agrees with equals since every instance equals every
     * other.
     */
    @Override
    public final int hashCode() {
        return 2006482566;
    }

    @Override
    public final String toString() {
        return "DownloadGpxPermissionDenied";
    }
}
