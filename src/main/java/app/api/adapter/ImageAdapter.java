/*
 * Reads and writes a CollectionLink as a JSON object with the string keys "id" and "url", both
 * through Adapters.stringAdapter. fromJson stores each field under the index selectName gives for
 * RESPONSE_KEYS. It returns the link once selectName yields any value other than 0 or 1. Both
 * fields are required on read.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.CollectionLink;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class ImageAdapter implements ResponseAdapter {
   public static final ImageAdapter INSTANCE = new ImageAdapter();
   /**
    * The case labels depend on this order: index 0 is "id" and index 1 is "url".
    */
   public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"id", "url"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      CollectionLink link = (CollectionLink)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(link, "value");
      writer.name("id");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, link.id);
      writer.name("url");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, link.url);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String url = null;

      // The two keys can come in either order, and a repeated key keeps only the last value read.
      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            id = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            url = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // If either key never appeared, its variable is still null and checkNotNull throws, so
            // a partial link is never returned.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(url);
            return new CollectionLink(id, url);
         }
      }
   }
}
