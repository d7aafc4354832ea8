/*
 * Singleton DownloadGpxResult for a failed download. Instances compare equal by type and share one
 * fixed hash.
 */
package app.gpx2;

public final class DownloadGpxError implements DownloadGpxResult {
    public static final DownloadGpxError INSTANCE = new DownloadGpxError();

    public boolean equals(Object o) {
        return this == o || (o instanceof DownloadGpxError);
    }

    public int hashCode() {
        return -2107451357;
    }

    public String toString() {
        return "DownloadGpxError";
    }
}
