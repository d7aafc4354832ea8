/*
 * Converts a TracksData2 to and from a JSON object with one "tracks" key, whose value
 * SearchResultAdapter turns into a TrackPage holding both a list and pagination info. It uses the
 * same key as TracksResponseAdapter but a different nested shape. tracks is optional here.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.TrackPage;
import app.track.graphql.TracksData2;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class TracksResultAdapter implements ResponseAdapter {
   public static final TracksResultAdapter INSTANCE = new TracksResultAdapter();
   /**
    * The only key is at index 0; any other selectName result ends the read.
    */
   public static final List RESPONSE_KEYS = ListUtils.listOf("tracks");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      TracksData2 data = (TracksData2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("tracks");
      Adapters.nullable(Adapters.notNull(SearchResultAdapter.INSTANCE)).toJson(writer, customScalarAdapters, data.tracks);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      TrackPage tracks = null;

      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            tracks = (TrackPage)Adapters.nullable(Adapters.notNull(SearchResultAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // There is no null check, so a missing "tracks" key gives TracksData2 with null
            // tracks.
            return new TracksData2(tracks);
         }
      }
   }
}
