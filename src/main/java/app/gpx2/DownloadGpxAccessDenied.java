/*
 * Singleton DownloadGpxResult for a denied-access outcome. Equality is by type alone, so every
 * instance matches INSTANCE and hashes the same.
 */
package app.gpx2;

public final class DownloadGpxAccessDenied implements DownloadGpxResult {
    public static final DownloadGpxAccessDenied INSTANCE = new DownloadGpxAccessDenied();

    public boolean equals(Object o) {
        return this == o || (o instanceof DownloadGpxAccessDenied);
    }

    public int hashCode() {
        return 1324775332;
    }

    public String toString() {
        return "DownloadGpxAccessDenied";
    }
}
