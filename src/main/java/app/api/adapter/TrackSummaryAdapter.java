/*
 * Converts a Collection2 track summary to and from a JSON object with eighteen keys. images is
 * nested through ImageCollectionAdapter, author through PartnerAdapter2 and startPoint through
 * GeoPointAdapter; rating uses ratingAdapter, and the other fields are plain strings, integers or
 * booleans. toJson writes every key in RESPONSE_KEYS order and chains the five integer fields with
 * HashUtils.writeNamedValue. fromJson fills one local per key by selectName index and requires
 * fifteen of them; images, rating and author may be null.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.opengl.HashUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.Author;
import app.track.graphql.Collection2;
import app.track.graphql.CollectionImages;
import app.track.graphql.StartPoint;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import adapter.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class TrackSummaryAdapter implements ResponseAdapter {
   public static final TrackSummaryAdapter INSTANCE = new TrackSummaryAdapter();
   /**
    * Case labels in fromJson equal positions in this list, for example "type" is case 6, "loop"
    * case 14 and "startPoint" case 17.
    */
   public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"id", "images", "staticMapUrl", "color", "title", "rating", "type", "duration", "distance", "climb", "descent", "maxAltitude", "riddenWithEBike", "eBikeFriendly", "loop", "author", "trackDescription", "startPoint"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Collection2 track = (Collection2)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(track, "value");
      writer.name("id");
      // Keeping the string adapter in a local lets all six string fields share one reference.
      Adapter stringAdapter = Adapters.stringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, track.id);
      writer.name("images");
      Adapters.nullable(Adapters.notNull(ImageCollectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, track.images);
      writer.name("staticMapUrl");
      stringAdapter.toJson(writer, customScalarAdapters, track.staticMapUrl);
      writer.name("color");
      stringAdapter.toJson(writer, customScalarAdapters, track.color);
      writer.name("title");
      stringAdapter.toJson(writer, customScalarAdapters, track.title);
      writer.name("rating");
      Adapters.ratingAdapter.toJson(writer, customScalarAdapters, track.rating);
      writer.name("type");
      stringAdapter.toJson(writer, customScalarAdapters, track.type);
      writer.name("duration");
      Adapter intAdapter = Adapters.intAdapter;
      // writes the value, then the name of the following field
      HashUtils.writeNamedValue(track.duration, intAdapter, writer, customScalarAdapters, "distance");
      HashUtils.writeNamedValue(track.distance, intAdapter, writer, customScalarAdapters, "climb");
      HashUtils.writeNamedValue(track.climb, intAdapter, writer, customScalarAdapters, "descent");
      HashUtils.writeNamedValue(track.descent, intAdapter, writer, customScalarAdapters, "maxAltitude");
      HashUtils.writeNamedValue(track.maxAltitude, intAdapter, writer, customScalarAdapters, "riddenWithEBike");
      Adapter booleanAdapter = Adapters.booleanAdapter;
      // The "riddenWithEBike" key was already written by the last chained call, so only its value
      // is written here, and the next two booleans name themselves.
      booleanAdapter.toJson(writer, customScalarAdapters, track.riddenWithEBike);
      writer.name("eBikeFriendly");
      booleanAdapter.toJson(writer, customScalarAdapters, track.eBikeFriendly);
      writer.name("loop");
      booleanAdapter.toJson(writer, customScalarAdapters, track.loop);
      writer.name("author");
      // The author object is nested through PartnerAdapter2, whose fromJson requires both name and
      // isOfficialPartner.
      Adapters.nullable(Adapters.notNull(PartnerAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, track.author);
      writer.name("trackDescription");
      stringAdapter.toJson(writer, customScalarAdapters, track.trackDescription);
      writer.name("startPoint");
      Adapters.notNull(GeoPointAdapter.INSTANCE).toJson(writer, customScalarAdapters, track.startPoint);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // These locals are not declared in key order. Each value is bound to its field by the case
      // index, not by where it is declared here.
      Boolean eBikeFriendly = null;
      String id = null;
      Double rating = null;
      String color = null;
      Boolean riddenWithEBike = null;
      String title = null;
      Integer descent = null;
      String type = null;
      Integer duration = null;
      Integer distance = null;
      Author author = null;
      Integer climb = null;
      Boolean loop = null;
      StartPoint startPoint = null;
      Integer maxAltitude = null;
      CollectionImages images = null;
      String staticMapUrl = null;
      String trackDescription = null;

      // The keys may arrive in any order, and a repeated key overwrites the earlier value.
      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            id = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            images = (CollectionImages)Adapters.nullable(Adapters.notNull(ImageCollectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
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
            type = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            duration = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            distance = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 9:
            climb = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 10:
            descent = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 11:
            maxAltitude = (Integer)Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 12:
            riddenWithEBike = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 13:
            eBikeFriendly = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 14:
            loop = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 15:
            author = (Author)Adapters.nullable(Adapters.notNull(PartnerAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
            break;
         case 16:
            trackDescription = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 17:
            // GeoPointAdapter.fromJson itself throws if the nested object lacks lon or lat.
            startPoint = (StartPoint)Adapters.notNull(GeoPointAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Fifteen fields are checked, from id through startPoint. images, rating and author
            // are left unchecked, so a summary can have no images, no rating or no author.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(staticMapUrl);
            Intrinsics.checkNotNull(color);
            Intrinsics.checkNotNull(title);
            Intrinsics.checkNotNull(type);
            Intrinsics.checkNotNull(duration);
            int durationValue = duration.intValue();
            Intrinsics.checkNotNull(distance);
            int distanceValue = distance.intValue();
            Intrinsics.checkNotNull(climb);
            int climbValue = climb.intValue();
            Intrinsics.checkNotNull(descent);
            int descentValue = descent.intValue();
            Intrinsics.checkNotNull(maxAltitude);
            int maxAltitudeValue = maxAltitude.intValue();
            Intrinsics.checkNotNull(riddenWithEBike);
            boolean riddenWithEBikeValue = riddenWithEBike.booleanValue();
            Intrinsics.checkNotNull(eBikeFriendly);
            boolean eBikeFriendlyValue = eBikeFriendly.booleanValue();
            Intrinsics.checkNotNull(loop);
            boolean loopValue = loop.booleanValue();
            Intrinsics.checkNotNull(trackDescription);
            Intrinsics.checkNotNull(startPoint);
            // The constructor argument order is the same as RESPONSE_KEYS, from id through
            // startPoint.
            return new Collection2(id, images, staticMapUrl, color, title, rating, type, durationValue, distanceValue, climbValue, descentValue, maxAltitudeValue, riddenWithEBikeValue, eBikeFriendlyValue, loopValue, author, trackDescription, startPoint);
         }
      }
   }
}
