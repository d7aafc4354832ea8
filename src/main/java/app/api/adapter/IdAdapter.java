/*
 * Maps a Bookmark2 to and from a JSON object with the single required key id, read and written
 * through Adapters.StringAdapter. BookmarkInputAdapter uses it for its bookmark field. Neither
 * method opens or closes the object, so the caller positions the reader or writer inside it.
 */
package app.api.adapter;

import app.track.graphql.Bookmark2;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdAdapter implements Adapter {

    public static final IdAdapter INSTANCE = new IdAdapter();

    public static final List RESPONSE_KEYS = CollectionsKt.listOf("id");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Bookmark2 bookmark = (Bookmark2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmark, "value");
        writer.name("id");
        // The id is passed on as given; toJson applies no null check of its own to it, unlike
        // fromJson.
        Adapters.StringAdapter.b(writer, customScalarAdapters, bookmark.id);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        while (true) {
            // When the object ends, id is checked by Intrinsics.checkNotNull, because Bookmark2 is built only
            // from a value that is present.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                Intrinsics.checkNotNull(id);
                return new Bookmark2(id);
            }
            // Reached only when selectName returned 0. A repeated id key replaces the earlier
            // value, so the last one wins.
            id = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
        }
    }
}
