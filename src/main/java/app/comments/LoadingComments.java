/*
 * Singleton TrackComments state while comments are loading. Equality is by type, the hash is a
 * fixed constant, and the text is "Loading".
 */
package app.comments;

public final class LoadingComments implements TrackComments {
    public static final LoadingComments INSTANCE = new LoadingComments();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingComments;
    }

    public final int hashCode() {
        return 1176469947;
    }

    public final String toString() {
        return "Loading";
    }
}
