/*
 * Maps DeleteBookmarkInput to and from a JSON object with one optional key, clientMutationId,
 * through Adapters.NullableStringAdapter. Unlike IdAdapter and NameAdapter, no checkNotNull guards
 * the result, so a missing or null clientMutationId still produces a DeleteBookmarkInput.
 */
package app.api.adapter;

import app.track.graphql.DeleteBookmarkInput;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteBookmarkInputAdapter implements Adapter {

    public static final DeleteBookmarkInputAdapter INSTANCE = new DeleteBookmarkInputAdapter();

    /**
     * Index 0 of this list is the only index fromJson treats as a field.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("clientMutationId");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A wrong type fails at this cast; null passes it and is then rejected by
        // checkNotNullParameter.
        DeleteBookmarkInput deleteBookmarkInput = (DeleteBookmarkInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deleteBookmarkInput, "value");
        writer.name("clientMutationId");
        Adapters.NullableStringAdapter.b(writer, customScalarAdapters, deleteBookmarkInput.clientMutationId);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String clientMutationId = null;
        while (true) {
            // Any index but 0 returns. A repeated clientMutationId keeps the last value read.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new DeleteBookmarkInput(clientMutationId);
            }
            clientMutationId = (String) Adapters.NullableStringAdapter.c(reader, customScalarAdapters);
        }
    }
}
