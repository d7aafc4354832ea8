/*
 * Converts a CreateBookmark to and from a JSON object with the keys bookmark and clientMutationId,
 * through one shared instance. toJson writes the two fields in list order. fromJson reads them in
 * any order, passing the bookmark value to IdAdapter through the Adapters wrappers and the
 * clientMutationId to Adapters.NullableStringAdapter.
 */
package app.api.adapter;

import app.track.graphql.Bookmark2;
import app.track.graphql.CreateBookmark;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkInputAdapter implements Adapter {

    public static final BookmarkInputAdapter INSTANCE = new BookmarkInputAdapter();

    /**
     * Each key's position is the index that selectName returns, so bookmark is 0 and
     * clientMutationId is 1, matching the case labels in fromJson; reordering this list swaps
     * which field each value lands in.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"bookmark", "clientMutationId"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks, so a value of another type fails here with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        CreateBookmark createBookmark = (CreateBookmark) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createBookmark, "value");
        writer.name("bookmark");
        Adapters.b(Adapters.c(IdAdapter.INSTANCE)).toJson(writer, customScalarAdapters, createBookmark.bookmark);
        writer.name("clientMutationId");
        Adapters.NullableStringAdapter.b(writer, customScalarAdapters, createBookmark.clientMutationId);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Bookmark2 bookmark = null;
        String clientMutationId = null;
        // Neither field is checked before construction, so a missing key leaves that field null,
        // and a repeated key overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    bookmark = (Bookmark2) Adapters.b(Adapters.c(IdAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    clientMutationId = (String) Adapters.NullableStringAdapter.c(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateBookmark(bookmark, clientMutationId);
            }
        }
    }
}
