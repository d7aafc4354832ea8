/*
 * Stateless tracks state shared as INSTANCE; any TracksLoading equals any other, all share one
 * fixed hash code, and it prints as "Loading".
 */
package feed.state;

public final class TracksLoading implements TracksState {

    public static final TracksLoading INSTANCE = new TracksLoading();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TracksLoading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1835449919;
    }

    public final String toString() {
        return "Loading";
    }
}
