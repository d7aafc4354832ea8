/*
 * Wraps a list of articles as a value object whose equality, hash and string form all come from
 * that list.
 */
package app.dto;

import app.opengl.HashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BlogDto {
    public final List articles;

    public BlogDto(ArrayList articles) {
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // List equality is element by element and order-sensitive, so the same articles in a
        // different order give unequal blogs.
        return (other instanceof BlogDto) && Intrinsics.areEqual(this.articles, ((BlogDto) other).articles);
    }

    @Override
    public final int hashCode() {
        return this.articles.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("BlogDto(articles="), this.articles, ")");
    }
}
