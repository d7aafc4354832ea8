/*
 * Singleton DownloadGpxResult for success, carrying no data. Instances are equal by type and share
 * one fixed hash.
 */
package app.gpx2;

public final class DownloadGpxSuccess implements DownloadGpxResult {
    public static final DownloadGpxSuccess INSTANCE = new DownloadGpxSuccess();

    public boolean equals(Object o) {
        return this == o || (o instanceof DownloadGpxSuccess);
    }

    public int hashCode() {
        return 1575627614;
    }

    public String toString() {
        return "DownloadGpxSuccess";
    }
}
