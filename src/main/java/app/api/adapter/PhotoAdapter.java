package app.api.adapter;

import app.track.graphql.CollectionLink2;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

/**
 * Reads and writes CollectionLink2 as an object with the keys id and url.
 */
public final class PhotoAdapter implements Adapter {

    public static final PhotoAdapter INSTANCE = new PhotoAdapter();

    /**
     * Index 0 is id and index 1 is url, matching the switch in fromJson.
     */
    public static final List RESPONSE_KEYS = s4.b_2.q1(new String[]{"id", "url"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CollectionLink2 collectionLink = (CollectionLink2) value;
        J6.i_2.C("writer", writer);
        J6.i_2.C("customScalarAdapters", customScalarAdapters);
        J6.i_2.C("value", collectionLink);
        writer.name("id");
        X7.a stringAdapter = Adapters.StringAdapter;
        stringAdapter.b(writer, customScalarAdapters, collectionLink.id);
        writer.name("url");
        stringAdapter.b(writer, customScalarAdapters, collectionLink.url);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        J6.i_2.C("reader", reader);
        J6.i_2.C("customScalarAdapters", customScalarAdapters);

        String id = null;
        String url = null;
        while (true) {
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    id = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                case 1:
                    url = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                // Both id and url are checked by J6.i_2.z, so a missing key does not yield a
                // CollectionLink2.
                default:
                    J6.i_2.z(id);
                    J6.i_2.z(url);
                    return new CollectionLink2(id, url);
            }
        }
    }
}
