/*
 * Holds one flag, isOfficialPartner, as an immutable value whose equality, hash and text form all
 * derive from that flag alone.
 */
package app.track.graphql;

public final class Author2 {
    public final boolean isOfficialPartner;

    public Author2(boolean isOfficialPartner) {
        this.isOfficialPartner = isOfficialPartner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Author2)) {
            return false;
        }
        return isOfficialPartner == ((Author2) other).isOfficialPartner;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible instances
        // hash apart.
        return Boolean.hashCode(isOfficialPartner);
    }

    @Override
    public final String toString() {
        return "Author(isOfficialPartner=" + isOfficialPartner + ')';
    }
}
