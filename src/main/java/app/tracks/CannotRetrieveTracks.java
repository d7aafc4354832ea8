/*
 * Singleton TracksState for tracks that could not be retrieved. Equality is by type, the hash is a
 * fixed constant, and the text is "CannotRetrieveData".
 */
package app.tracks;

public final class CannotRetrieveTracks implements TracksState {
    public static final CannotRetrieveTracks INSTANCE = new CannotRetrieveTracks();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CannotRetrieveTracks;
    }

    public final int hashCode() {
        return -2050753072;
    }

    public final String toString() {
        return "CannotRetrieveData";
    }
}
