/*
 * Holds the result of a bookmark-creation mutation: the created bookmark and a client mutation id,
 * either of which may be null.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CreateBookmark {
    public final Bookmark2 bookmark;
    public final String clientMutationId;

    public CreateBookmark(Bookmark2 bookmark, String clientMutationId) {
        this.bookmark = bookmark;
        this.clientMutationId = clientMutationId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateBookmark) {
                if (Intrinsics.areEqual(this.bookmark, ((CreateBookmark)other).bookmark) && Intrinsics.areEqual(this.clientMutationId, ((CreateBookmark)other).clientMutationId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        Bookmark2 bookmark = this.bookmark;
        // Hashes bookmark.id directly instead of calling Bookmark2.hashCode. Both yield
        // id.hashCode(), so equal instances still hash equal.
        int result = (bookmark == null ? 0 : bookmark.id.hashCode()) * 31;
        String clientMutationId = this.clientMutationId;
        // A null clientMutationId adds 0. For example, a null bookmark with a null
        // clientMutationId gives 0 * 31 + 0 = 0.
        return result + (clientMutationId != null ? clientMutationId.hashCode() : 0);
    }

    public final String toString() {
        return "CreateBookmark(bookmark=" + this.bookmark + ", clientMutationId=" + this.clientMutationId + ')';
    }
}
