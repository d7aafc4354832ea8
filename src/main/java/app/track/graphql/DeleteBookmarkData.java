/*
 * Wraps the nullable deleteBookmark result as an app.state.Data value, comparing, hashing and
 * printing through that single field.
 */
package app.track.graphql;

import app.state.Data;
import kotlin.jvm.internal.Intrinsics;
public final class DeleteBookmarkData implements Data {
    public final DeleteBookmarkInput deleteBookmark;

    public DeleteBookmarkData(DeleteBookmarkInput deleteBookmark) {
        this.deleteBookmark = deleteBookmark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteBookmarkData)) {
            return false;
        }
        DeleteBookmarkData data = (DeleteBookmarkData) other;
        // areEqual treats two null results as equal, matching hashCode, which maps null to 0.
        if (!Intrinsics.areEqual(deleteBookmark, data.deleteBookmark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeleteBookmarkInput deleteBookmarkInput = deleteBookmark;
        return deleteBookmarkInput == null ? 0 : deleteBookmarkInput.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null rather than throwing.
        return "Data(deleteBookmark=" + deleteBookmark + ')';
    }
}
