/*
 * Top-level Data object holding one possibly null CreateBookmark. Equality and hashing delegate to
 * that object, and a null one hashes to 0.
 */
package app.track.graphql;

import app.state.Data;
import kotlin.jvm.internal.Intrinsics;
public final class CreateBookmarkData implements Data {
    public final CreateBookmark createBookmark;

    public CreateBookmarkData(CreateBookmark createBookmark) {
        this.createBookmark = createBookmark;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof CreateBookmarkData && Intrinsics.areEqual(this.createBookmark, ((CreateBookmarkData)other).createBookmark);
    }

    public final int hashCode() {
        CreateBookmark createBookmark = this.createBookmark;
        return createBookmark == null ? 0 : createBookmark.hashCode();
    }

    public final String toString() {
        // Printed as Data(...), the same label TracksData2 uses, so the two are told apart only by
        // the field name shown.
        return "Data(createBookmark=" + this.createBookmark + ')';
    }
}
