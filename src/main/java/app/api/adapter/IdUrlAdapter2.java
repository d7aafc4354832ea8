/*
 * Converts between a JSON object with "id" and "url" strings and a Collection3, and serves as the
 * element adapter for CollectionAdapter2's list. read keeps reading while selectName returns 0 or
 * 1 and builds the object on the first other result; write emits id, then url.
 */
package app.api.adapter;

import java.util.List;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.Collection3;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
public final class IdUrlAdapter2 implements ResponseAdapter<Collection3> {
    public static final IdUrlAdapter2 INSTANCE = new IdUrlAdapter2();
    /**
     * Order matters: read maps selectName index 0 to id and index 1 to url.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("id", "url");

    @Override // app.state.ResponseAdapter
    public Collection3 read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String url = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(url);
                return new Collection3(id, url);
            } else {
                url = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.state.ResponseAdapter
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Collection3 collection3) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collection3, "value");
        jsonWriter.name("id");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, collection3.id);
        jsonWriter.name("url");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, collection3.url);
    }
}
