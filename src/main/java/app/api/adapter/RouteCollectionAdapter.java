/*
 * Maps a TrackList to a JSON object with a "collection" key holding CollectionTrack entries, each
 * one converted by RouteDetailsAdapter. Writing and reading build the same wrapper chain, so both
 * sides produce one shape. The list is optional: an absent key yields a TrackList with null
 * tracks.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.TrackList;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class RouteCollectionAdapter implements ResponseAdapter {
   public static final RouteCollectionAdapter INSTANCE = new RouteCollectionAdapter();
   public static final List RESPONSE_KEYS = ListUtils.listOf("collection");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      TrackList trackList = (TrackList)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(trackList, "value");
      writer.name("collection");
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.notNull(RouteDetailsAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, trackList.tracks);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List tracks = null;

      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            tracks = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.notNull(RouteDetailsAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
            break;
         default:
            // tracks is not checked, so it stays null when "collection" was missing.
            return new TrackList(tracks);
         }
      }
   }
}
