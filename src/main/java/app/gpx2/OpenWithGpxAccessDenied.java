/*
 * Singleton OpenWithGpxResult for a denied-access outcome. Equality is by type alone, so every
 * instance matches INSTANCE and hashes the same.
 */
package app.gpx2;

public final class OpenWithGpxAccessDenied implements OpenWithGpxResult {
    public static final OpenWithGpxAccessDenied INSTANCE = new OpenWithGpxAccessDenied();

    public boolean equals(Object o) {
        return this == o || (o instanceof OpenWithGpxAccessDenied);
    }

    public int hashCode() {
        return -1415697324;
    }

    public String toString() {
        return "OpenWithGpxAccessDenied";
    }
}
