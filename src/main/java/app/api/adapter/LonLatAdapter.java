/*
 * Converts between a JSON object with numeric "lon" and "lat" fields and a StartPoint3, which
 * stores both as primitive doubles; TrackAdapter2 uses it for a track's start point. read fills
 * two boxed Doubles while selectName returns 0 or 1, then checks and unboxes them. write boxes
 * them again and emits lon before lat.
 */
package app.api.adapter;

import java.util.List;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.StartPoint3;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
public final class LonLatAdapter implements ResponseAdapter<StartPoint3> {
    public static final LonLatAdapter INSTANCE = new LonLatAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf("lon", "lat");

    @Override // app.state.ResponseAdapter
    public StartPoint3 read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Boxed so that an absent coordinate stays null and is caught before unboxing.
        Double lon = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double lat = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                lon = (Double) Adapters.doubleAdapter.read(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(lon);
                double doubleValue = lon.doubleValue();
                Intrinsics.checkNotNull(lat);
                return new StartPoint3(doubleValue, lat.doubleValue());
            } else {
                lat = (Double) Adapters.doubleAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.state.ResponseAdapter
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StartPoint3 startPoint3) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(startPoint3, "value");
        jsonWriter.name("lon");
        Adapters.doubleAdapter.write(jsonWriter, customScalarAdapters, Double.valueOf(startPoint3.lon));
        jsonWriter.name("lat");
        Adapters.doubleAdapter.write(jsonWriter, customScalarAdapters, Double.valueOf(startPoint3.lat));
    }
}
