/*
 * Wraps a bookmark id as an immutable value whose equality and hash depend on id only, and prints
 * it under the label Bookmark.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;
import strings.HashingUtils;

public final class Bookmark2 {
    public final String id;

    public Bookmark2(String id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof Bookmark2 && Intrinsics.areEqual(this.id, ((Bookmark2)other).id);
    }

    public final int hashCode() {
        // id must be non-null here.
        return this.id.hashCode();
    }

    public final String toString() {
        return HashingUtils.appendAndClose(new StringBuilder("Bookmark(id="), this.id, ")");
    }
}
