/*
 * Holds the id and URL of one collection entry, compared field by field with Objects.equals and
 * hashed with the multiplier-31 combination; its text form is labelled Collection1.
 */
package app.track.graphql;

import java.util.Objects;

public final class TrackCollection {
    public final String collectionId;
    public final String collectionUrl;

    public TrackCollection(String collectionId, String collectionUrl) {
        this.collectionId = collectionId;
        this.collectionUrl = collectionUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackCollection)) return false;
        TrackCollection that = (TrackCollection) other;
        if (!Objects.equals(this.collectionId, that.collectionId)) return false;
        return Objects.equals(this.collectionUrl, that.collectionUrl);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing requires non-null values although equals
        // accepts nulls; id "a" and url "b" give 31 * 97 + 98 = 3105.
        int result = this.collectionId.hashCode();
        result = 31 * result + this.collectionUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Collection1(id=" + this.collectionId + ", url=" + this.collectionUrl + ")";
    }
}
