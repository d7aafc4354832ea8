/*
 * Maps TracksData3 to and from a JSON object with the single key tracks, whose value is handled by
 * TrackCollectionAdapter. That adapter in turn hands its collection value to RouteAdapter2, which
 * uses PointAdapter for startPoint. The chain of adapters follows the nesting of the JSON.
 */
package app.api.adapter;

import app.track.graphql.TracksCollection;
import app.track.graphql.TracksData3;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TracksAdapter implements Adapter {

    public static final TracksAdapter INSTANCE = new TracksAdapter();

    public static final List RESPONSE_KEYS = CollectionsKt.listOf("tracks");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A wrong type fails at this cast; null passes it and is rejected by the parameter check
        // below.
        TracksData3 tracksData = (TracksData3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tracksData, "value");
        writer.name("tracks");
        Adapters.b(Adapters.c(TrackCollectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, tracksData.tracks);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        TracksCollection tracks = null;
        while (true) {
            // Any index other than 0 returns, and an absent tracks key leaves the field null.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new TracksData3(tracks);
            }
            tracks = (TracksCollection) Adapters.b(Adapters.c(TrackCollectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
    }
}
