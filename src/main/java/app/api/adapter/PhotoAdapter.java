/*
 * Maps a CollectionLink2 to and from a JSON object with two required string keys, id and url, both
 * through Adapters.StringAdapter. toJson emits id then url. fromJson takes the keys in either
 * order and stops at the first index outside RESPONSE_KEYS. CollectionDataAdapter nests this
 * adapter under its collection key.
 */
package app.api.adapter;

import app.track.graphql.CollectionLink2;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoAdapter implements Adapter {

    public static final PhotoAdapter INSTANCE = new PhotoAdapter();

    /**
     * id is index 0 and url index 1, matching the case labels in fromJson; swapping them here
     * would swap the fields read.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "url"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CollectionLink2 collectionLink = (CollectionLink2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionLink, "value");
        writer.name("id");
        // The same adapter reference writes both fields.
        X7.a stringAdapter = Adapters.StringAdapter;
        stringAdapter.b(writer, customScalarAdapters, collectionLink.id);
        writer.name("url");
        stringAdapter.b(writer, customScalarAdapters, collectionLink.url);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String url = null;
        // For example, a url key followed by an id key sets url in case 1 and then id in case 0,
        // and the next non-matching index builds the link from both.
        while (true) {
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    id = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                case 1:
                    url = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                // Both id and url are checked by Intrinsics.checkNotNull, so a missing key does not yield a
                // CollectionLink2.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(url);
                    return new CollectionLink2(id, url);
            }
        }
    }
}
