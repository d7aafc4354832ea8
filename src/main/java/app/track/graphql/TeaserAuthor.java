package app.track.graphql;

/**
 * Author details for a teaser.
 */
public final class TeaserAuthor {
    /**
     * Whether the teaser track's author is an official partner; this flag alone decides equality.
     */
    public final boolean isOfficialPartner;

    public TeaserAuthor(boolean isOfficialPartner) {
        this.isOfficialPartner = isOfficialPartner;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeaserAuthor)) return false;
        TeaserAuthor other = (TeaserAuthor) o;
        return this.isOfficialPartner == other.isOfficialPartner;
    }

    @Override
    public int hashCode() {
        // Gives 1231 for true and 1237 for false, the same value TeaserTrack folds in when hashing
        // its author.
        return Boolean.hashCode(isOfficialPartner);
    }

    @Override
    public String toString() {
        return "Author(isOfficialPartner=" + isOfficialPartner + ")";
    }
}
