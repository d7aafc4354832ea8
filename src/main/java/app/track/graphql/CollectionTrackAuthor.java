/*
 * Holds whether a collection track's author is an official partner; the flag alone decides
 * equality, and hashCode uses Boolean.hashCode, which CollectionTrack reproduces when hashing its
 * author.
 */
package app.track.graphql;

public final class CollectionTrackAuthor {
    public final boolean isOfficialPartner;

    public CollectionTrackAuthor(boolean isOfficialPartner) {
        this.isOfficialPartner = isOfficialPartner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CollectionTrackAuthor)) return false;
        return this.isOfficialPartner == ((CollectionTrackAuthor) obj).isOfficialPartner;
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
