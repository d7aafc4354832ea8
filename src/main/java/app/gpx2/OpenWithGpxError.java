/*
 * Singleton OpenWithGpxResult for failure. Instances compare equal by type and share one fixed
 * hash.
 */
package app.gpx2;

public final class OpenWithGpxError implements OpenWithGpxResult {
    public static final OpenWithGpxError INSTANCE = new OpenWithGpxError();

    public boolean equals(Object o) {
        return this == o || (o instanceof OpenWithGpxError);
    }

    public int hashCode() {
        return 1225787763;
    }

    public String toString() {
        return "OpenWithGpxError";
    }
}
