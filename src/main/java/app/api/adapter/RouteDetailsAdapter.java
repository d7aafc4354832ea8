/*
 * Converts a CollectionTrack to and from a JSON object with eleven keys. The strings use
 * stringAdapter, rating uses Adapters.ratingAdapter and is read as a Double, and the integer
 * fields use intAdapter. loop is a boolean, images goes through ItemCollectionAdapter and author
 * through PartnerAdapter. toJson interleaves writer.name calls with HashUtils.writeNamedValue,
 * which also emits the next key. fromJson collects each value by its selectName index, then
 * requires eight of the keys; images, rating and author may remain null.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.opengl.HashUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.CollectionTrack;
import app.track.graphql.CollectionTrackAuthor;
import app.track.graphql.ImageList;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import adapter.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class RouteDetailsAdapter implements ResponseAdapter {
   public static final RouteDetailsAdapter INSTANCE = new RouteDetailsAdapter();
   /**
    * The switch cases follow this order, for example "loop" is case 8, "climb" case 9 and "author"
    * case 10.
    */
   public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"id", "images", "staticMapUrl", "color", "title", "rating", "duration", "distance", "loop", "climb", "author"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      CollectionTrack track = (CollectionTrack)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(track, "value");
      writer.name("id");
      // The "id" key is written from trackId, and on read the same value becomes the first
      // constructor argument.
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, track.trackId);
      writer.name("images");
      Adapters.nullable(Adapters.notNull(ItemCollectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, track.images);
      writer.name("staticMapUrl");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, track.staticMapUrl);
      writer.name("color");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, track.color);
      writer.name("title");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, track.title);
      writer.name("rating");
      Adapters.ratingAdapter.toJson(writer, customScalarAdapters, track.rating);
      writer.name("duration");
      Adapter intAdapter = Adapters.intAdapter;
      // writes the value, then the name of the following field
      HashUtils.writeNamedValue(track.duration, intAdapter, writer, customScalarAdapters, "distance");
      HashUtils.writeNamedValue(track.distance, intAdapter, writer, customScalarAdapters, "loop");
      // loop is a boolean, so it cannot use the int chain. Its key was already written by the
      // previous call, and "climb" has to be named by hand after it.
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, track.loop);
      writer.name("climb");
      // The climb value is written, then "author", so the next line writes only the author value.
      HashUtils.writeNamedValue(track.climb, intAdapter, writer, customScalarAdapters, "author");
      Adapters.nullable(Adapters.notNull(PartnerAdapter.INSTANCE)).toJson(writer, customScalarAdapters, track.author);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      ImageList images = null;
      String staticMapUrl = null;
      String color = null;
      String title = null;
      Double rating = null;
      Integer duration = null;
      Integer distance = null;
      Boolean loop = null;
      Integer climb = null;
      CollectionTrackAuthor author = null;

      // Keys can arrive in any order, and if one repeats, the last value read wins.
      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            id = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            images = (ImageList)Adapters.nullable(Adapters.notNull(ItemCollectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            break;
         case 2:
            staticMapUrl = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            color = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            title = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            rating = (Double)Adapters.ratingAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            duration = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            distance = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            loop = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 9:
            climb = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 10:
            author = (CollectionTrackAuthor)Adapters.nullable(Adapters.notNull(PartnerAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Only id, staticMapUrl, color, title, duration, distance, loop and climb are checked.
            // images, rating and author pass through unchecked, and rating stays a boxed Double
            // that can be null.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(staticMapUrl);
            Intrinsics.checkNotNull(color);
            Intrinsics.checkNotNull(title);
            Intrinsics.checkNotNull(duration);
            int durationValue = duration.intValue();
            Intrinsics.checkNotNull(distance);
            int distanceValue = distance.intValue();
            Intrinsics.checkNotNull(loop);
            boolean loopValue = loop.booleanValue();
            Intrinsics.checkNotNull(climb);
            int climbValue = climb.intValue();
            // The constructor arguments follow the same order as RESPONSE_KEYS.
            return new CollectionTrack(id, images, staticMapUrl, color, title, rating, durationValue, distanceValue, loopValue, climbValue, author);
         }
      }
   }
}
