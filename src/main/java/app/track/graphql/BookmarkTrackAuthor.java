/*
 * Records whether a bookmarked track's author is an official partner; the single flag decides
 * equality, and its hash is Boolean.hashCode, 1231 for true and 1237 for false, the same value
 * BookmarkTrack folds in.
 */
package app.track.graphql;

public final class BookmarkTrackAuthor {
    public final boolean isOfficialPartner;

    public BookmarkTrackAuthor(boolean isOfficialPartner) {
        this.isOfficialPartner = isOfficialPartner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookmarkTrackAuthor)) return false;
        BookmarkTrackAuthor that = (BookmarkTrackAuthor) other;
        return this.isOfficialPartner == that.isOfficialPartner;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isOfficialPartner);
    }

    @Override
    public String toString() {
        return "Author(isOfficialPartner=" + this.isOfficialPartner + ")";
    }
}
