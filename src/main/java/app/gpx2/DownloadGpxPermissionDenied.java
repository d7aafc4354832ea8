/*
 * Singleton DownloadGpxResult for a permission-denied outcome. It never equals
 * DownloadGpxAccessDenied, because equality here is by its own type and its hash is fixed.
 */
package app.gpx2;

public final class DownloadGpxPermissionDenied implements DownloadGpxResult {
    public static final DownloadGpxPermissionDenied INSTANCE = new DownloadGpxPermissionDenied();

    public boolean equals(Object o) {
        return this == o || (o instanceof DownloadGpxPermissionDenied);
    }

    public int hashCode() {
        return 724762959;
    }

    public String toString() {
        return "DownloadGpxPermissionDenied";
    }
}
