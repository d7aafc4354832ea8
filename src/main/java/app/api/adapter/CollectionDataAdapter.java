/*
 * Maps an ImageCollection to and from a JSON object whose only key is collection, whose value is
 * handled by PhotoAdapter inside the nested Adapters wrappers. Neither method opens or closes the
 * object, so the caller must already have the writer or reader positioned inside it.
 */
package app.api.adapter;

import app.track.graphql.ImageCollection;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionDataAdapter implements Adapter {

    public static final CollectionDataAdapter INSTANCE = new CollectionDataAdapter();

    public static final List RESPONSE_KEYS = CollectionsKt.listOf("collection");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ImageCollection imageCollection = (ImageCollection) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(imageCollection, "value");
        writer.name("collection");
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(PhotoAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, imageCollection.collection);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List collection = null;
        while (true) {
            // selectName returns 0 only for collection; any other result ends the loop and builds
            // the value from what was read, which is null when the key never appeared.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new ImageCollection(collection);
            }
            collection = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(PhotoAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
        }
    }
}
