/*
 * Stateless articles state shared as INSTANCE; any ArticlesLoading equals any other, all share one
 * fixed hash code, and it prints as "Loading".
 */
package feed.state;

public final class ArticlesLoading implements ArticlesState {

    public static final ArticlesLoading INSTANCE = new ArticlesLoading();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ArticlesLoading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 362545008;
    }

    public final String toString() {
        return "Loading";
    }
}
