/*
 * Maps a CurrentRiderName to and from a JSON object with one required string key, name, through
 * Adapters.StringAdapter. CurrentRiderAdapter uses it for its currentRider field, and the reader
 * or writer must already be inside that object.
 */
package app.api.adapter;

import app.track.graphql.CurrentRiderName;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameAdapter implements Adapter {

    public static final NameAdapter INSTANCE = new NameAdapter();

    /**
     * fromJson relies on name being at index 0 of this list.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("name");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A wrong type fails at this cast; a null value passes it and is rejected by the parameter
        // check that follows.
        CurrentRiderName currentRiderName = (CurrentRiderName) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currentRiderName, "value");
        writer.name("name");
        Adapters.StringAdapter.b(writer, customScalarAdapters, currentRiderName.name);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String name = null;
        while (true) {
            // When the object ends, name is checked by Intrinsics.checkNotNull before CurrentRiderName is built.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                Intrinsics.checkNotNull(name);
                return new CurrentRiderName(name);
            }
            // Reached only when selectName returned 0; the string read replaces any earlier name.
            name = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
        }
    }
}
