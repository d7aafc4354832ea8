/*
 * Singleton SaveTrackResult for a denied-access outcome. Equality is by type alone, so every
 * instance matches INSTANCE and hashes the same.
 */
package app.gpx2;

public final class SaveTrackAccessDenied implements SaveTrackResult {
    public static final SaveTrackAccessDenied INSTANCE = new SaveTrackAccessDenied();

    public boolean equals(Object o) {
        return this == o || (o instanceof SaveTrackAccessDenied);
    }

    public int hashCode() {
        return 226681778;
    }

    public String toString() {
        return "SaveTrackAccessDenied";
    }
}
