/*
 * Stateless posts state shared as INSTANCE; any PostsLoading equals any other, all share one fixed
 * hash code, and it prints as "Loading".
 */
package feed.state;

public final class PostsLoading implements PostsState {

    public static final PostsLoading INSTANCE = new PostsLoading();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PostsLoading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -626366135;
    }

    public final String toString() {
        return "Loading";
    }
}
