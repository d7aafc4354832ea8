/*
 * Converts an AuthorOfficialFlag to and from a JSON object with a single boolean key,
 * "isOfficialPartner", through Adapters.booleanAdapter. fromJson loops until selectName returns
 * something other than 0, then requires that the flag was read. A repeated key keeps the last
 * value.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.AuthorOfficialFlag;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class PartnerFlagAdapter implements ResponseAdapter {
   public static final PartnerFlagAdapter INSTANCE = new PartnerFlagAdapter();
   /**
    * The only key is at index 0, which is the single case the switch handles.
    */
   public static final List RESPONSE_KEYS = ListUtils.listOf("isOfficialPartner");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AuthorOfficialFlag flag = (AuthorOfficialFlag)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(flag, "value");
      writer.name("isOfficialPartner");
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, flag.isOfficialPartner);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isOfficialPartner = null;

      // The loop ends only through the default branch, so every value read before that point is
      // kept.
      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            isOfficialPartner = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // An object without the key leaves the flag null, so checkNotNull throws instead of
            // assuming false.
            Intrinsics.checkNotNull(isOfficialPartner);
            return new AuthorOfficialFlag(isOfficialPartner.booleanValue());
         }
      }
   }
}
