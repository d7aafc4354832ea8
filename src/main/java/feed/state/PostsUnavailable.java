/*
 * Stateless posts state shared as INSTANCE for data that cannot be retrieved; any two instances
 * are equal, share one fixed hash and print as "CannotRetrieveData".
 */
package feed.state;

public final class PostsUnavailable implements PostsState {

    public static final PostsUnavailable INSTANCE = new PostsUnavailable();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PostsUnavailable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1779123324;
    }

    public final String toString() {
        return "CannotRetrieveData";
    }
}
