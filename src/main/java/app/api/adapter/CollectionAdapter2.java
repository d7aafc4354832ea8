/*
 * Converts between a JSON object with a "collection" array and an ImageGallery. The array goes
 * through a chain of Adapters wrappers around IdUrlAdapter2, which turns each element into a
 * Collection3; write sends the same list back through the identical chain under the same name.
 */
package app.api.adapter;

import java.util.List;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.ImageGallery;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
public final class CollectionAdapter2 implements ResponseAdapter<ImageGallery> {
    public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();
    public static final List RESPONSE_NAMES = ListUtils.singletonList("collection");

    @Override // app.state.ResponseAdapter
    public ImageGallery read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The chain is built from the inside out: IdUrlAdapter2 decodes one element and is
            // wrapped per element, Adapters.list handles the array, and an outer Adapters.nullable
            // wraps the whole field.
            list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.notNull(IdUrlAdapter2.INSTANCE)))).read(jsonReader, customScalarAdapters);
        }
        // The list is passed on without a null check, so an object without "collection" yields an
        // ImageGallery holding null.
        return new ImageGallery(list);
    }

    @Override // app.state.ResponseAdapter
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ImageGallery imageGallery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(imageGallery, "value");
        jsonWriter.name("collection");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.notNull(IdUrlAdapter2.INSTANCE)))).write(jsonWriter, customScalarAdapters, imageGallery.collection);
    }
}
