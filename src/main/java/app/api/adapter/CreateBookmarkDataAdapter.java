/*
 * Maps CreateBookmarkData to and from a JSON object with one key, createBookmark. The nested value
 * goes to BookmarkInputAdapter, which in turn passes its bookmark field to IdAdapter. Reading and
 * writing use the same wrapper calls around BookmarkInputAdapter.
 */
package app.api.adapter;

import app.track.graphql.CreateBookmark;
import app.track.graphql.CreateBookmarkData;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateBookmarkDataAdapter implements Adapter {

    public static final CreateBookmarkDataAdapter INSTANCE = new CreateBookmarkDataAdapter();

    public static final List RESPONSE_KEYS = CollectionsKt.listOf("createBookmark");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before checkNotNullParameter, so a wrong type fails with
        // ClassCastException, while null gets through the cast and fails at the check.
        CreateBookmarkData createBookmarkData = (CreateBookmarkData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createBookmarkData, "value");
        writer.name("createBookmark");
        Adapters.b(Adapters.c(BookmarkInputAdapter.INSTANCE)).toJson(writer, customScalarAdapters, createBookmarkData.createBookmark);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CreateBookmark bookmark = null;
        while (true) {
            // When selectName gives anything but 0, the loop stops and the result is built. A
            // missing createBookmark key is not checked and leaves the field null.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new CreateBookmarkData(bookmark);
            }
            bookmark = (CreateBookmark) Adapters.b(Adapters.c(BookmarkInputAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
    }
}
