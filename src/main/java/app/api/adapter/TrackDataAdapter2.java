/*
 * Converts between a JSON object with one "track" field and a TrackFavoriteData, handing the
 * nested object to TrackDetailsAdapter, which produces a FavoriteTrack. read loops while
 * selectName reports the only listed name and wraps the last value read; write emits that field
 * back under the same name through the same adapter chain.
 */
package app.api.adapter;

import java.util.List;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.FavoriteTrack;
import app.track.graphql.TrackFavoriteData;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
public final class TrackDataAdapter2 implements ResponseAdapter<TrackFavoriteData> {
    public static final TrackDataAdapter2 INSTANCE = new TrackDataAdapter2();
    public static final List RESPONSE_NAMES = ListUtils.singletonList("track");

    @Override // app.state.ResponseAdapter
    public TrackFavoriteData read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FavoriteTrack favoriteTrack = null;
        // A repeated "track" replaces the earlier value; any result other than 0 ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            favoriteTrack = (FavoriteTrack) Adapters.nullable(Adapters.notNull(TrackDetailsAdapter.INSTANCE)).read(jsonReader, customScalarAdapters);
        }
        // Not null-checked: when "track" never appears, TrackFavoriteData is built with null.
        return new TrackFavoriteData(favoriteTrack);
    }

    @Override // app.state.ResponseAdapter
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TrackFavoriteData trackFavoriteData) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trackFavoriteData, "value");
        jsonWriter.name("track");
        Adapters.nullable(Adapters.notNull(TrackDetailsAdapter.INSTANCE)).write(jsonWriter, customScalarAdapters, trackFavoriteData.track);
    }
}
