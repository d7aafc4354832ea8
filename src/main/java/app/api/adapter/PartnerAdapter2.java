/*
 * Reads and writes an Author as a JSON object with a string "name" and a boolean
 * "isOfficialPartner". toJson writes both pairs in RESPONSE_KEYS order. fromJson stores each value
 * under the index selectName returns and builds the Author once selectName returns any other
 * value. Both fields are required on read.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.Author;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class PartnerAdapter2 implements ResponseAdapter {
   public static final PartnerAdapter2 INSTANCE = new PartnerAdapter2();
   /**
    * Case 0 maps to "name" and case 1 to "isOfficialPartner"; the switch depends on this order.
    */
   public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"name", "isOfficialPartner"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Author author = (Author)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(author, "value");
      writer.name("name");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, author.name);
      writer.name("isOfficialPartner");
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, author.isOfficialPartner);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      Boolean isOfficialPartner = null;

      // The two keys can come in either order, and a repeated key overwrites the value read before
      // it.
      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            name = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            isOfficialPartner = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // A missing name or flag leaves its variable null and makes checkNotNull throw.
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(isOfficialPartner);
            // The flag is unboxed only after it has been checked, so an absent key fails at the
            // check rather than here.
            boolean isOfficialPartnerValue = isOfficialPartner.booleanValue();
            return new Author(name, isOfficialPartnerValue);
         }
      }
   }
}
