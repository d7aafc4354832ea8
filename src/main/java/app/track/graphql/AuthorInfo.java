/*
 * Immutable pairing of an author name with an official-partner flag. equals, hashCode and toString
 * are all built from both fields, so two instances with the same name and flag act as one key in
 * hash-based collections.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorInfo {
    public final String name;
    public final boolean isOfficialPartner;

    public AuthorInfo(String name, boolean isOfficialPartner) {
        this.name = name;
        this.isOfficialPartner = isOfficialPartner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthorInfo)) {
            return false;
        }

        AuthorInfo author = (AuthorInfo) obj;
        if (!Intrinsics.areEqual(name, author.name)) {
            return false;
        }
        if (isOfficialPartner == author.isOfficialPartner) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The name hash is multiplied by 31 and the flag's Boolean.hashCode is added (1231 for
        // true, 1237 for false). For example, a name hashing to 2 with the flag true gives 62 +
        // 1231 = 1293.
        int hashCode = name.hashCode() * 31;
        return Boolean.hashCode(isOfficialPartner) + hashCode;
    }

    @Override
    public String toString() {
        return "Author(name=" + name + ", isOfficialPartner=" + isOfficialPartner + ")";
    }
}
