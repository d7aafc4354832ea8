/*
 * Singleton ArticleState for an article load that could not get data. Equality is by type, so
 * every instance matches INSTANCE and hashes to the same constant.
 */
package app.ui.model;

public final class ArticleCannotRetrieveData implements ArticleState {
    public static final ArticleCannotRetrieveData INSTANCE = new ArticleCannotRetrieveData();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ArticleCannotRetrieveData;
    }

    @Override
    public final int hashCode() {
        return -1006342139;
    }

    @Override
    public final String toString() {
        return "CannotRetrieveData";
    }
}
