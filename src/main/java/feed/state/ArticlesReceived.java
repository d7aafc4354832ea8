/*
 * Articles state carrying a list of articles; the constructor throws when the list is null.
 */
package feed.state;

import app.opengl.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArticlesReceived implements ArticlesState {

    public final List articles;


    public ArticlesReceived(List articles) {
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.articles = articles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ArticlesReceived)) {
            return false;
        }

        // Both lists are non-null, so this is plain List equals: equal when both hold equal
        // elements in the same order, with hashCode using the same list.
        if (Intrinsics.areEqual(this.articles, ((ArticlesReceived) obj).articles)) {
            return true;
        }

        return false;
    }

    public final int hashCode() {
        return this.articles.hashCode();
    }

    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("Received(articles="), this.articles, ")");
    }
}
