/*
 * Singleton TrackDetail state while the detail is loading. Equality is by type, the hash is a
 * fixed constant, and the text is "Loading".
 */
package app.comments;

public final class LoadingTrackDetail implements TrackDetail {
    public static final LoadingTrackDetail INSTANCE = new LoadingTrackDetail();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingTrackDetail;
    }

    public final int hashCode() {
        return -597607208;
    }

    public final String toString() {
        return "Loading";
    }
}
