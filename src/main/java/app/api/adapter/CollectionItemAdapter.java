/*
 * Converts a TeaserCollection to and from the JSON fields "id" and "url" through the writer and
 * reader passed in. Writing emits both fields in RESPONSE_NAMES order. Reading accepts them in any
 * order and builds the object once a0 stops matching either name. CollectionWrapperAdapter nests
 * the shared INSTANCE inside its list wrappers.
 */
package app.api.adapter;

import app.track.graphql.TeaserCollection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionItemAdapter implements Y2.a {
    public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();
    /**
     * Each name's position here is the number the reader loop branches on, so reordering this list
     * changes which field a value is stored into.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "url"});

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object obj) {
        TeaserCollection teaserCollection = (TeaserCollection) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teaserCollection, "value");
        jsonWriter.u0("id");
        X7.a stringAdapter = Y2.d_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, teaserCollection.collectionId);
        jsonWriter.u0("url");
        stringAdapter.b(jsonWriter, customScalarAdapters, teaserCollection.collectionUrl);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String url = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Y2.d_2.a.c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required: if either name never appeared, these checks throw a
                // NullPointerException instead of building a partial TeaserCollection.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(url);
                return new TeaserCollection(id, url);
            } else {
                url = (String) Y2.d_2.a.c(jsonReader, customScalarAdapters);
            }
        }
    }
}
