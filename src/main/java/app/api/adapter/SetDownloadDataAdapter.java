/*
 * Maps SetDownloadData to and from a JSON object with the one key setDownload. The nested value is
 * handled by SetDownloadInputAdapter, which carries only an optional clientMutationId. Neither
 * method opens or closes the object, so the reader and writer must already be inside it.
 */
package app.api.adapter;

import app.track.graphql.SetDownloadData;
import app.track.graphql.SetDownloadInput;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetDownloadDataAdapter implements Adapter {

    public static final SetDownloadDataAdapter INSTANCE = new SetDownloadDataAdapter();

    public static final List RESPONSE_KEYS = CollectionsKt.listOf("setDownload");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A wrong type fails at this cast, before checkNotNullParameter; null passes it and fails
        // at the check.
        SetDownloadData setDownloadData = (SetDownloadData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setDownloadData, "value");
        writer.name("setDownload");
        Adapters.b(Adapters.c(SetDownloadInputAdapter.INSTANCE)).toJson(writer, customScalarAdapters, setDownloadData.setDownload);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SetDownloadInput setDownload = null;
        while (true) {
            // selectName yields 0 only for setDownload. Any other index returns, leaving
            // setDownload null if the key never appeared.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new SetDownloadData(setDownload);
            }
            setDownload = (SetDownloadInput) Adapters.b(Adapters.c(SetDownloadInputAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
    }
}
