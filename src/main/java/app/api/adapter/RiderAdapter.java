/*
 * Maps an AuthorInfo to and from a JSON object with a required string name and a required boolean
 * isOfficialPartner, using Adapters.StringAdapter and Adapters.BooleanAdapter. toJson writes name
 * first. fromJson accepts either order and keeps the last value when a key repeats.
 */
package app.api.adapter;

import app.track.graphql.AuthorInfo;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RiderAdapter implements Adapter {

    public static final RiderAdapter INSTANCE = new RiderAdapter();

    /**
     * name is index 0 and isOfficialPartner is index 1 for the switch in fromJson.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"name", "isOfficialPartner"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A wrong type fails at this cast; null passes the cast and is then rejected by
        // checkNotNullParameter.
        AuthorInfo authorInfo = (AuthorInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(authorInfo, "value");
        writer.name("name");
        Adapters.StringAdapter.b(writer, customScalarAdapters, authorInfo.name);
        writer.name("isOfficialPartner");
        Adapters.BooleanAdapter.b(writer, customScalarAdapters, authorInfo.isOfficialPartner);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String name = null;
        // Held as a boxed Boolean so that an absent key stays null rather than defaulting to
        // false.
        Boolean isOfficialPartner = null;
        while (true) {
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    name = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                case 1:
                    isOfficialPartner = (Boolean) Adapters.BooleanAdapter.c(reader, customScalarAdapters);
                    break;
                // isOfficialPartner must be checked by Intrinsics.checkNotNull before booleanValue, since
                // unboxing a null Boolean throws.
                default:
                    // name is checked first, so with both keys missing the exception comes from
                    // the name check.
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(isOfficialPartner);
                    return new AuthorInfo(name, isOfficialPartner.booleanValue());
            }
        }
    }
}
