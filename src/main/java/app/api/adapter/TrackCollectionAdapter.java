/*
 * Maps TracksCollection to and from a JSON object whose one key, collection, holds values handled
 * by RouteAdapter2. It uses the same nested Adapters wrappers that CollectionDataAdapter uses for
 * PhotoAdapter. TracksAdapter nests this adapter under its tracks key.
 */
package app.api.adapter;

import app.track.graphql.TracksCollection;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrackCollectionAdapter implements Adapter {

    public static final TrackCollectionAdapter INSTANCE = new TrackCollectionAdapter();

    public static final List RESPONSE_KEYS = CollectionsKt.listOf("collection");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A wrong type fails at this cast; a null value passes it and is rejected by
        // checkNotNullParameter.
        TracksCollection tracksCollection = (TracksCollection) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tracksCollection, "value");
        writer.name("collection");
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(RouteAdapter2.INSTANCE)))).toJson(writer, customScalarAdapters, tracksCollection.collection);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List collection = null;
        while (true) {
            // Any index other than 0 ends reading, and the collection stays null when the key
            // never came.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new TracksCollection(collection);
            }
            collection = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(RouteAdapter2.INSTANCE)))).fromJson(reader, customScalarAdapters);
        }
    }
}
