/*
 * Maps a StartPoint2 to and from a JSON object with two required number keys, lon and lat, both
 * through Adapters.DoubleAdapter. toJson writes lon before lat. fromJson holds the values as boxed
 * Double, null until read, and unboxes them only when the object ends. RouteAdapter2 uses this
 * adapter for its startPoint field.
 */
package app.api.adapter;

import app.track.graphql.StartPoint2;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PointAdapter implements Adapter {

    public static final PointAdapter INSTANCE = new PointAdapter();

    /**
     * lon is index 0 and lat index 1; swapping them here would swap the coordinates that fromJson
     * reads.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"lon", "lat"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StartPoint2 point = (StartPoint2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(point, "value");
        writer.name("lon");
        X7.a doubleAdapter = Adapters.DoubleAdapter;
        doubleAdapter.b(writer, customScalarAdapters, point.lon);
        writer.name("lat");
        doubleAdapter.b(writer, customScalarAdapters, point.lat);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Boxed Double rather than double, so an unread coordinate stays null instead of
        // defaulting to 0.0.
        Double lon = null;
        Double lat = null;
        while (true) {
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    lon = (Double) Adapters.DoubleAdapter.c(reader, customScalarAdapters);
                    break;
                case 1:
                    lat = (Double) Adapters.DoubleAdapter.c(reader, customScalarAdapters);
                    break;
                // Both coordinates are checked by Intrinsics.checkNotNull before they are unboxed, because
                // unboxing a null Double throws.
                default:
                    Intrinsics.checkNotNull(lon);
                    // lon is unboxed into a local before lat is checked, so when both are missing
                    // the failure comes from the lon check.
                    double doubleValue = lon;
                    Intrinsics.checkNotNull(lat);
                    return new StartPoint2(doubleValue, lat.doubleValue());
            }
        }
    }
}
