/*
 * Maps RiderData to and from a JSON object whose one key, currentRider, holds a nested value that
 * NameAdapter reads and writes. NameAdapter requires its name field, but this level does no check,
 * so a response without currentRider still yields RiderData with a null field.
 */
package app.api.adapter;

import app.track.graphql.CurrentRiderName;
import app.track.graphql.RiderData;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentRiderAdapter implements Adapter {

    public static final CurrentRiderAdapter INSTANCE = new CurrentRiderAdapter();

    public static final List RESPONSE_KEYS = CollectionsKt.listOf("currentRider");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RiderData riderData = (RiderData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(riderData, "value");
        // Only a field name and its value are written here, so the writer must already be inside
        // an object.
        writer.name("currentRider");
        Adapters.b(Adapters.c(NameAdapter.INSTANCE)).toJson(writer, customScalarAdapters, riderData.currentRider);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CurrentRiderName currentRider = null;
        while (true) {
            // The loop repeats while the next name is currentRider, overwriting any earlier value,
            // and returns on any other index.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new RiderData(currentRider);
            }
            currentRider = (CurrentRiderName) Adapters.b(Adapters.c(NameAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
    }
}
