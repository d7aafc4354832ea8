/*
 * Maps an ImageList to a JSON object with one "collection" key, whose entries are each handled by
 * IdUrlAdapter.INSTANCE. The same wrapper chain is used for writing and reading, so both sides
 * stay symmetric. Nothing is required on read, and a missing key leaves the list null.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.ImageList;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class ItemCollectionAdapter implements ResponseAdapter {
   public static final ItemCollectionAdapter INSTANCE = new ItemCollectionAdapter();
   public static final List RESPONSE_KEYS = ListUtils.listOf("collection");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ImageList imageList = (ImageList)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(imageList, "value");
      writer.name("collection");
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.notNull(IdUrlAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, imageList.images);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List images = null;

      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            images = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.notNull(IdUrlAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
            break;
         default:
            // images is passed through without a check, so it is null if "collection" was absent.
            return new ImageList(images);
         }
      }
   }
}
