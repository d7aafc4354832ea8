/*
 * Converts a TrackPage to and from a JSON object with "collection", a list of Collection2 entries
 * each converted by TrackSummaryAdapter, and "paginationInfo", handled by PaginationInfoAdapter.
 * Unlike the other adapters, fromJson leaves the loop with a labelled break and does the
 * required-field check after the loop. Only paginationInfo is required; tracks may be null.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.PaginationInfo;
import app.track.graphql.TrackPage;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class SearchResultAdapter implements ResponseAdapter {
   public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();
   /**
    * Index 0 is "collection" and index 1 is "paginationInfo"; the two cases are bound to this
    * order.
    */
   public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"collection", "paginationInfo"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      TrackPage page = (TrackPage)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(page, "value");
      writer.name("collection");
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.notNull(TrackSummaryAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, page.tracks);
      writer.name("paginationInfo");
      // This value uses only the notNull wrapper, with no nullable wrapper as "collection" has, in
      // line with the required check on read.
      Adapters.notNull(PaginationInfoAdapter.INSTANCE).toJson(writer, customScalarAdapters, page.paginationInfo);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      PaginationInfo paginationInfo = null;
      List tracks = null;

      readLoop:
      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            tracks = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.notNull(TrackSummaryAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            paginationInfo = (PaginationInfo)Adapters.notNull(PaginationInfoAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
         default:
            break readLoop;
         }
      }

      // If "paginationInfo" never appeared, this throws. A missing "collection" passes through as
      // null.
      Intrinsics.checkNotNull(paginationInfo);
      return new TrackPage(tracks, paginationInfo);
   }
}
