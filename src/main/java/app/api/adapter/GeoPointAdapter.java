/*
 * Converts a StartPoint to and from a JSON object holding two numbers, "lon" and "lat", both
 * through Adapters.doubleAdapter. toJson writes the two names and values in RESPONSE_KEYS order.
 * fromJson reads fields by the index selectName returns and builds the point once selectName
 * returns any other value. Both coordinates are required on read.
 */
package app.api.adapter;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.StartPoint;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class GeoPointAdapter implements ResponseAdapter {
   public static final GeoPointAdapter INSTANCE = new GeoPointAdapter();
   /**
    * The switch in fromJson depends on this order: "lon" is case 0 and "lat" is case 1, so
    * reordering the list would swap the coordinates.
    */
   public static final List RESPONSE_KEYS = ListUtils.listOf(new String[]{"lon", "lat"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      StartPoint point = (StartPoint)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(point, "value");
      writer.name("lon");
      Adapters.doubleAdapter.toJson(writer, customScalarAdapters, point.lon);
      writer.name("lat");
      Adapters.doubleAdapter.toJson(writer, customScalarAdapters, point.lat);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Double lon = null;
      Double lat = null;

      // Keys may arrive in either order, and a repeated key overwrites the value read before it.
      while(true) {
         switch(reader.selectName(RESPONSE_KEYS)) {
         case 0:
            lon = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            lat = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // An absent coordinate leaves its variable null, so checkNotNull throws instead of
            // building a point with 0.0.
            Intrinsics.checkNotNull(lon);
            double lonValue = lon.doubleValue();
            Intrinsics.checkNotNull(lat);
            return new StartPoint(lonValue, lat.doubleValue());
         }
      }
   }
}
