/*
 * Maps SetDownloadInput to and from a JSON object with one optional key, clientMutationId, through
 * Adapters.NullableStringAdapter; it has the same shape as DeleteBookmarkInputAdapter. No null
 * check guards the result, so an absent key gives a SetDownloadInput whose clientMutationId is
 * null.
 */
package app.api.adapter;

import app.track.graphql.SetDownloadInput;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetDownloadInputAdapter implements Adapter {

    public static final SetDownloadInputAdapter INSTANCE = new SetDownloadInputAdapter();

    public static final List RESPONSE_KEYS = CollectionsKt.listOf("clientMutationId");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A wrong type fails at this cast; null passes it and is rejected by the parameter check.
        SetDownloadInput setDownloadInput = (SetDownloadInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setDownloadInput, "value");
        writer.name("clientMutationId");
        Adapters.NullableStringAdapter.b(writer, customScalarAdapters, setDownloadInput.clientMutationId);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String clientMutationId = null;
        while (true) {
            // Any index but 0 ends the read; a repeated key keeps the last string read.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new SetDownloadInput(clientMutationId);
            }
            clientMutationId = (String) Adapters.NullableStringAdapter.c(reader, customScalarAdapters);
        }
    }
}
