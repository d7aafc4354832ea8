/*
 * Pairs an id with a URL as an immutable value, equal to another only when both strings match.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;
import strings.HashingUtils;

public final class CollectionLink {
    public final String id;
    public final String url;

    public CollectionLink(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CollectionLink) {
                if (Intrinsics.areEqual(this.id, ((CollectionLink)other).id) && Intrinsics.areEqual(this.url, ((CollectionLink)other).url)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Computed as id.hashCode() * 31 + url.hashCode(), so both strings must be non-null. For
        // example, id "a" (97) and url "b" (98) give 97 * 31 + 98 = 3105.
        return this.url.hashCode() + this.id.hashCode() * 31;
    }

    public final String toString() {
        // The printed label is Collection1, not the class name.
        return HashingUtils.appendAndClose(new StringBuilder("Collection1(id=").append(this.id).append(", url="), this.url, ")");
    }
}
