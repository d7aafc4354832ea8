/*
 * Maps a CollectionImages to a JSON object with a single "collection" key holding a list of
 * CollectionLink entries, each one converted by ImageAdapter. toJson and fromJson build the same
 * wrapper chain around ImageAdapter.INSTANCE, so the shape written matches the shape read. No
 * field is required: an absent key still produces a CollectionImages.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.CollectionImages;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class ImageCollectionAdapter implements ResponseAdapter {
   public static final ImageCollectionAdapter INSTANCE = new ImageCollectionAdapter();
   public static final List RESPONSE_KEYS = ListUtils.listOf("collection");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      CollectionImages collectionImages = (CollectionImages)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(collectionImages, "value");
      writer.name("collection");
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.notNull(ImageAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, collectionImages.images);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List images = null;

      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            images = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.notNull(ImageAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
            break;
         default:
            // There is no checkNotNull here, so images is null whenever "collection" never
            // appeared.
            return new CollectionImages(images);
         }
      }
   }
}
