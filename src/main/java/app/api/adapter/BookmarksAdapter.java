package app.api.adapter;

import java.util.List;

import app.track.graphql.BookmarksData;

/**
 * Converts BookmarksData, whose value is a nullable list of nullable Bookmarks.
 */
public final class BookmarksAdapter implements Y2.a {
    public static final BookmarksAdapter INSTANCE = new BookmarksAdapter();
    public static final List fieldNames = s4.b_2.p1("bookmarks");

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object value) {
        BookmarksData bookmarksData = (BookmarksData) value;
        J6.i_2.C("writer", jsonWriter);
        J6.i_2.C("customScalarAdapters", customScalarAdapters);
        J6.i_2.C("value", bookmarksData);
        jsonWriter.u0("bookmarks");
        // The inner nullable wrapper lets list items be null, and the outer one lets the list
        // itself be null.
        Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(TrackAdapter.INSTANCE)))).b(jsonWriter, customScalarAdapters, bookmarksData.bookmarks);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        J6.i_2.C("reader", jsonReader);
        J6.i_2.C("customScalarAdapters", customScalarAdapters);
        List bookmarks = null;
        while (jsonReader.a0(fieldNames) == 0) {
            bookmarks = (List) Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(TrackAdapter.INSTANCE)))).c(jsonReader, customScalarAdapters);
        }
        // An absent key yields BookmarksData with a null list.
        return new BookmarksData(bookmarks);
    }
}
