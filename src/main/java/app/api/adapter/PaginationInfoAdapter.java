/*
 * Converts PaginationInfo to and from a JSON object with three integer keys, "itemsPerPage",
 * "lastPage" and "totalCount", all through Adapters.intAdapter. toJson writes the first key name
 * itself, then chains HashUtils.writeNamedValue calls and ends with a plain toJson for the last
 * value. fromJson collects three nullable Integers by their selectName index and requires all
 * three before building the result.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.opengl.HashUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.PaginationInfo;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import adapter.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationInfoAdapter implements ResponseAdapter {
   public static final PaginationInfoAdapter INSTANCE = new PaginationInfoAdapter();
   /**
    * The case indexes in fromJson follow this order: 0 is itemsPerPage, 1 is lastPage and 2 is
    * totalCount.
    */
   public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"itemsPerPage", "lastPage", "totalCount"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      PaginationInfo paginationInfo = (PaginationInfo)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(paginationInfo, "value");
      writer.name("itemsPerPage");
      // One local reference serves all three writes.
      Adapter intAdapter = Adapters.intAdapter;
      // writes the value, then the name of the following field
      HashUtils.writeNamedValue(paginationInfo.itemsPerPage, intAdapter, writer, customScalarAdapters, "lastPage");
      // Each call receives the key that follows its value: itemsPerPage's value is written, then
      // "lastPage"; lastPage's value, then "totalCount". Dropping or reordering a call would pair
      // a value with the wrong key.
      HashUtils.writeNamedValue(paginationInfo.lastPage, intAdapter, writer, customScalarAdapters, "totalCount");
      // totalCount has no key after it, so it is written directly and not through the chaining
      // helper.
      intAdapter.toJson(writer, customScalarAdapters, paginationInfo.totalCount);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer itemsPerPage = null;
      Integer lastPage = null;
      Integer totalCount = null;

      // Keys may arrive in any order, and a repeated key overwrites the earlier value.
      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            itemsPerPage = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            lastPage = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            totalCount = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Each Integer is unboxed only after its own null check, so a missing key throws at
            // its check rather than on unboxing.
            Intrinsics.checkNotNull(itemsPerPage);
            int itemsPerPageValue = itemsPerPage.intValue();
            Intrinsics.checkNotNull(lastPage);
            int lastPageValue = lastPage.intValue();
            Intrinsics.checkNotNull(totalCount);
            return new PaginationInfo(itemsPerPageValue, lastPageValue, totalCount.intValue());
         }
      }
   }
}
