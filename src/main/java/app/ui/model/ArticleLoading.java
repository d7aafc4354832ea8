/*
 * Singleton ArticleState for an article load still in progress. Any ArticleLoading equals any
 * other, and all share one constant hash code.
 */
package app.ui.model;

public final class ArticleLoading implements ArticleState {
    public static final ArticleLoading INSTANCE = new ArticleLoading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ArticleLoading;
    }

    @Override
    public final int hashCode() {
        return -1298589344;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
