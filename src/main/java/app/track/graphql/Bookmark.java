/*
 * Wraps one bookmarked track with value semantics: two bookmarks are equal when their tracks are
 * equal by Objects.equals, so two null tracks also match, and a null track hashes to 0, which
 * keeps hashCode consistent with equals.
 */
package app.track.graphql;

import java.util.Objects;

public final class Bookmark {
    public final BookmarkTrack track;

    public Bookmark(BookmarkTrack top) {
        this.track = top;
    }

    @Override
    public String toString() {
        return "Bookmark(track=" + this.track + ")";
    }

    @Override
    public int hashCode() {
        BookmarkTrack trackObj = this.track;
        int result = trackObj == null ? 0 : trackObj.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bookmark)) return false;
        Bookmark that = (Bookmark) other;
        return Objects.equals(this.track, that.track);
    }
}
