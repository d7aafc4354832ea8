/*
 * Holds a track author's name and whether the author is an official partner, as an immutable value
 * compared on both fields.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Author {
    public final String name;
    public final boolean isOfficialPartner;

    public Author(String name, boolean isOfficialPartner) {
        this.name = name;
        this.isOfficialPartner = isOfficialPartner;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Author) {
                if (Intrinsics.areEqual(this.name, ((Author)other).name) && this.isOfficialPartner == ((Author)other).isOfficialPartner) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Computed as name.hashCode() * 31 plus Boolean.hashCode(isOfficialPartner). name is not
        // null-checked here, so it must be non-null before hashing.
        return Boolean.hashCode(this.isOfficialPartner) + this.name.hashCode() * 31;
    }

    public final String toString() {
        return "Author(name=" + this.name + ", isOfficialPartner=" + this.isOfficialPartner + ')';
    }
}
