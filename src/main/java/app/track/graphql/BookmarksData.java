/*
 * Top-level result holding the list of bookmarks, implementing Data so it can be returned as
 * response data; equality and hash delegate to the list, a null list hashing to 0.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import app.state.Data;
import java.util.List;
import java.util.Objects;

public final class BookmarksData implements Data {
    public final List<Bookmark> bookmarks;

    public BookmarksData(List<Bookmark> bookmarks) {
        this.bookmarks = bookmarks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookmarksData)) return false;
        BookmarksData that = (BookmarksData) other;
        return Objects.equals(this.bookmarks, that.bookmarks);
    }

    @Override
    public int hashCode() {
        List<Bookmark> list = this.bookmarks;
        int result = list == null ? 0 : list.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text is assembled by HashUtils.appendValue from the prefix builder, the bookmark
        // list and the closing parenthesis.
        return HashUtils.appendValue(new StringBuilder().append("Data(bookmarks="), this.bookmarks, ")");
    }
}
