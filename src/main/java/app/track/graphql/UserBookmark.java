/*
 * Immutable holder of one nullable id string whose equality, hash and printed UserBookmark(id=...)
 * form depend on that id alone.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.HashingUtils;

public final class UserBookmark {
    public final String id;

    public UserBookmark(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBookmark)) {
            return false;
        }
        UserBookmark userBookmark = (UserBookmark) other;
        // areEqual compares ids null-safely; TrackUserBookmark relies on this id comparison for
        // its own equality.
        if (!Intrinsics.areEqual(id, userBookmark.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to zero, consistent with equals which tolerates it.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        // appendField receives the builder, the id and the closing parenthesis and returns the
        // final String.
        StringBuilder sb = new StringBuilder("UserBookmark(id=");
        return HashingUtils.appendField(sb, id, ")");
    }
}
