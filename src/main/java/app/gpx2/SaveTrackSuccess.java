/*
 * Singleton SaveTrackResult for success, carrying no data. Instances compare equal by type and
 * share one fixed hash.
 */
package app.gpx2;

public final class SaveTrackSuccess implements SaveTrackResult {
    public static final SaveTrackSuccess INSTANCE = new SaveTrackSuccess();

    public boolean equals(Object o) {
        return this == o || (o instanceof SaveTrackSuccess);
    }

    public int hashCode() {
        return -1240338800;
    }

    public String toString() {
        return "SaveTrackSuccess";
    }
}
