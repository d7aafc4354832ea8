/*
 * Converts a TracksData to and from a JSON object with one "tracks" key, whose value is read and
 * written by RouteCollectionAdapter as a TrackList. The sibling adapter for TracksData2 uses the
 * same key with a paged shape. Here tracks is optional and stays null when the key is absent.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.TrackList;
import app.track.graphql.TracksData;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class TracksResponseAdapter implements ResponseAdapter {
   public static final TracksResponseAdapter INSTANCE = new TracksResponseAdapter();
   /**
    * The only key is at index 0, which is the single case the switch handles.
    */
   public static final List RESPONSE_KEYS = ListUtils.listOf("tracks");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      TracksData data = (TracksData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("tracks");
      Adapters.nullable(Adapters.notNull(RouteCollectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, data.tracks);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      TrackList tracks = null;

      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            tracks = (TrackList)Adapters.nullable(Adapters.notNull(RouteCollectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // tracks is not checked, so a response without "tracks" yields TracksData with null
            // tracks.
            return new TracksData(tracks);
         }
      }
   }
}
