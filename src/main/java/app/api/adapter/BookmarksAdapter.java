/*
 * Converts a BookmarksData to and from its single "bookmarks" field. b passes the label to u0 and
 * hands the list to an adapter composed from TrackAdapter; c reads that list back and wraps it.
 * Each entry therefore goes through TrackAdapter and on into RouteItemAdapter, so this chain of
 * singletons handles the whole bookmark tree.
 */
package app.api.adapter;

import java.util.List;

import app.track.graphql.BookmarksData;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarksAdapter implements Y2.a {
    public static final BookmarksAdapter INSTANCE = new BookmarksAdapter();
    public static final List fieldNames = CollectionsKt.listOf("bookmarks");

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object value) {
        BookmarksData bookmarksData = (BookmarksData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmarksData, "value");
        jsonWriter.u0("bookmarks");
        Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(TrackAdapter.INSTANCE)))).b(jsonWriter, customScalarAdapters, bookmarksData.bookmarks);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List bookmarks = null;
        // A repeated field overwrites the earlier list, and any answer other than 0 ends the loop.
        // If the field never appears, bookmarks stays null and is passed on unchecked.
        while (jsonReader.a0(fieldNames) == 0) {
            bookmarks = (List) Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(TrackAdapter.INSTANCE)))).c(jsonReader, customScalarAdapters);
        }
        return new BookmarksData(bookmarks);
    }
}
