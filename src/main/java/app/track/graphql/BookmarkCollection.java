/*
 * Holds the id and URL of one image collection entry inside bookmark images, compared field by
 * field and hashed with the usual multiplier-31 combination.
 */
package app.track.graphql;

import java.util.Objects;

public final class BookmarkCollection {
    public final String collectionId;
    public final String collectionUrl;

    public BookmarkCollection(String id, String url) {
        this.collectionId = id;
        this.collectionUrl = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookmarkCollection)) return false;
        BookmarkCollection that = (BookmarkCollection) other;
        if (!Objects.equals(this.collectionId, that.collectionId)) return false;
        return Objects.equals(this.collectionUrl, that.collectionUrl);
    }

    @Override
    public int hashCode() {
        // Unlike equals, which tolerates nulls, this dereferences both fields, so hashing needs a
        // non-null id and url; for example id "a" (97) and url "b" (98) give 31 * 97 + 98 = 3105.
        int result = this.collectionId.hashCode();
        result = 31 * result + this.collectionUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Collection(id=" + this.collectionId + ", url=" + this.collectionUrl + ")";
    }
}
