/*
 * Maps TrackDetailData to and from a JSON object with one key, track, whose nested value
 * TrackAdapter2 reads and writes through the Adapters wrappers. The track field is not checked for
 * null on reading, so an object without track still yields TrackDetailData.
 */
package app.api.adapter;

import app.track.graphql.Track;
import app.track.graphql.TrackDetailData;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDataAdapter implements Adapter {

    public static final TrackDataAdapter INSTANCE = new TrackDataAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("track");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A wrong type fails at this cast, while null passes it and fails at
        // checkNotNullParameter.
        TrackDetailData trackDetailData = (TrackDetailData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trackDetailData, "value");
        writer.name("track");
        Adapters.b(Adapters.c(TrackAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, trackDetailData.track);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Track track = null;
        while (true) {
            // selectName gives 0 only for track, and the loop returns on any other index. A
            // repeated track key replaces the earlier value.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new TrackDetailData(track);
            }
            track = (Track) Adapters.b(Adapters.c(TrackAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
    }
}
