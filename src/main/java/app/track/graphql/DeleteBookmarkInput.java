/*
 * Immutable holder of one nullable clientMutationId string, with equality, hash and the printed
 * form DeleteBookmark(clientMutationId=...) derived from it.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.HashingUtils;

public final class DeleteBookmarkInput {
    public final String clientMutationId;

    public DeleteBookmarkInput(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteBookmarkInput)) {
            return false;
        }
        DeleteBookmarkInput deleteBookmarkInput = (DeleteBookmarkInput) other;
        // A null id equals only another null id; a non-null id is compared with String.equals.
        if (!Intrinsics.areEqual(clientMutationId, deleteBookmarkInput.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = clientMutationId;
        // Null maps to 0, so instances with null ids share a hash and stay consistent with equals.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteBookmark(clientMutationId=");
        return HashingUtils.appendField(sb, clientMutationId, ")");
    }
}
