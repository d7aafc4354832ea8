/*
 * Singleton OpenWithGpxResult for success, carrying no data. Instances are equal by type and share
 * one fixed hash.
 */
package app.gpx2;

public final class OpenWithGpxSuccess implements OpenWithGpxResult {
    public static final OpenWithGpxSuccess INSTANCE = new OpenWithGpxSuccess();

    public boolean equals(Object o) {
        return this == o || (o instanceof OpenWithGpxSuccess);
    }

    public int hashCode() {
        return 772819118;
    }

    public String toString() {
        return "OpenWithGpxSuccess";
    }
}
