/*
 * Converts between a JSON object with a single boolean "isOfficialPartner" and an Author2 that
 * holds it as a primitive boolean. read collects a boxed Boolean while selectName reports index 0,
 * requires it to be present and unboxes it; write reboxes the field with Boolean.valueOf and emits
 * it under the same name.
 */
package app.api.adapter;

import java.util.List;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.Author2;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
public final class PartnerStatusAdapter implements ResponseAdapter<Author2> {
    public static final PartnerStatusAdapter INSTANCE = new PartnerStatusAdapter();
    public static final List RESPONSE_NAMES = ListUtils.singletonList("isOfficialPartner");

    @Override // app.state.ResponseAdapter
    public Author2 read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isOfficialPartner = null;
        // A repeated name overwrites the earlier value; any other selectName result stops the
        // loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            isOfficialPartner = (Boolean) Adapters.booleanAdapter.read(jsonReader, customScalarAdapters);
        }
        // Throws when the field was never read, which also keeps booleanValue from being called on
        // null.
        Intrinsics.checkNotNull(isOfficialPartner);
        return new Author2(isOfficialPartner.booleanValue());
    }

    @Override // app.state.ResponseAdapter
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Author2 author2) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(author2, "value");
        jsonWriter.name("isOfficialPartner");
        Adapters.booleanAdapter.write(jsonWriter, customScalarAdapters, Boolean.valueOf(author2.isOfficialPartner));
    }
}
