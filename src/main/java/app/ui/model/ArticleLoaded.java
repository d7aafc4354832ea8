/*
 * ArticleState holding a loaded ItemList of articles. Equality and hash come from that list alone,
 * so two states with equal lists compare equal.
 */
package app.ui.model;

import app.util.ItemList;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleLoaded implements ArticleState {
    public final ItemList articles;

    public ArticleLoaded(ItemList articles) {
        // A null list throws here, which lets hashCode and toString use articles without a null
        // check.
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ArticleLoaded)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.articles, ((ArticleLoaded) obj).articles)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.articles.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(articles=" + this.articles + ")";
    }
}
