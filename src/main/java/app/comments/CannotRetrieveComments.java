/*
 * Singleton TrackComments state for comments that could not be retrieved. Equality is by type, the
 * hash is a fixed constant, and the text is "CannotRetrieveData".
 */
package app.comments;

public final class CannotRetrieveComments implements TrackComments {
    public static final CannotRetrieveComments INSTANCE = new CannotRetrieveComments();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CannotRetrieveComments;
    }

    public final int hashCode() {
        return -938290998;
    }

    public final String toString() {
        return "CannotRetrieveData";
    }
}
