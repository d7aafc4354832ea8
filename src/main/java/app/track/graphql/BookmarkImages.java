/*
 * Groups the list of BookmarkCollection entries that describe a bookmarked track's images;
 * equality and hash delegate to the list, which compares its elements in order, and a null list
 * hashes to 0.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import java.util.List;
import java.util.Objects;

public final class BookmarkImages {
    public final List<BookmarkCollection> collection;

    public BookmarkImages(List<BookmarkCollection> list) {
        this.collection = list;
    }

    @Override
    public String toString() {
        // The text is assembled by HashUtils.appendValue from the prefix builder, the list and the
        // closing parenthesis.
        return HashUtils.appendValue(new StringBuilder().append("Images(collection="), this.collection, ")");
    }

    @Override
    public int hashCode() {
        List<BookmarkCollection> list = this.collection;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookmarkImages)) return false;
        BookmarkImages that = (BookmarkImages) other;
        return Objects.equals(this.collection, that.collection);
    }
}
