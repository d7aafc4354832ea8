/*
 * Immutable wrapper around one official-partner flag, compared, hashed and printed by that flag
 * alone, so every true instance equals every other true instance.
 */
package app.track.graphql;

public final class AuthorOfficialFlag {
    public final boolean isOfficialPartner;

    public AuthorOfficialFlag(boolean isOfficialPartner) {
        this.isOfficialPartner = isOfficialPartner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorOfficialFlag)) {
            return false;
        }
        return isOfficialPartner == ((AuthorOfficialFlag) obj).isOfficialPartner;
    }

    @Override
    public int hashCode() {
        // Gives 1231 for true and 1237 for false, matching equals, which looks only at the flag.
        return Boolean.hashCode(isOfficialPartner);
    }

    @Override
    public String toString() {
        return "Author(isOfficialPartner=" + isOfficialPartner + ")";
    }
}
