/*
 * Maps DeleteBookmarkData to and from a JSON object with the single key deleteBookmark. Its value
 * is handled by DeleteBookmarkInputAdapter, which carries only a clientMutationId. It follows the
 * same one-key pattern as CreateBookmarkDataAdapter and SetDownloadDataAdapter.
 */
package app.api.adapter;

import app.track.graphql.DeleteBookmarkData;
import app.track.graphql.DeleteBookmarkInput;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteBookmarkDataAdapter implements Adapter {

    public static final DeleteBookmarkDataAdapter INSTANCE = new DeleteBookmarkDataAdapter();

    public static final List RESPONSE_KEYS = CollectionsKt.listOf("deleteBookmark");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast precedes checkNotNullParameter, so null reaches the check and fails there,
        // while a value of the wrong type fails at the cast itself.
        DeleteBookmarkData deleteBookmarkData = (DeleteBookmarkData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deleteBookmarkData, "value");
        writer.name("deleteBookmark");
        Adapters.b(Adapters.c(DeleteBookmarkInputAdapter.INSTANCE)).toJson(writer, customScalarAdapters, deleteBookmarkData.deleteBookmark);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        DeleteBookmarkInput deleteBookmark = null;
        while (true) {
            // selectName returns 0 only for deleteBookmark. On any other index the object is
            // treated as finished and DeleteBookmarkData is built, with a null field if the key
            // never came.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new DeleteBookmarkData(deleteBookmark);
            }
            deleteBookmark = (DeleteBookmarkInput) Adapters.b(Adapters.c(DeleteBookmarkInputAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
    }
}
