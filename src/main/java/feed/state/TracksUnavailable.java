/*
 * Stateless tracks state shared as INSTANCE for data that cannot be retrieved; any two instances
 * are equal, share one fixed hash and print as "CannotRetrieveData".
 */
package feed.state;

public final class TracksUnavailable implements TracksState {

    public static final TracksUnavailable INSTANCE = new TracksUnavailable();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TracksUnavailable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1194894906;
    }

    public final String toString() {
        return "CannotRetrieveData";
    }
}
