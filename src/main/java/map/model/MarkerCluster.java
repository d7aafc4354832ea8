/*
 * Pairs a map point with a Gson JSON property object and turns the pair into a GeoJSON point
 * Feature for the map library.
 */
package map.model;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;

public final class MarkerCluster {
    public final MapPoint mapPoint;
    public final JsonObject properties;

    public MarkerCluster(MapPoint mapPoint, JsonObject jsonObject) {
        // Both arguments are rejected when null, so toFeature and hashCode can use them without
        // further checks.
        Intrinsics.checkNotNullParameter(mapPoint, "mapPoint");
        Intrinsics.checkNotNullParameter(jsonObject, "properties");
        this.mapPoint = mapPoint;
        this.properties = jsonObject;
    }

    public final Feature toFeature() {
        Point point = GeoJsonUtils.toPoint(this.mapPoint);
        Double d = this.mapPoint.x;
        JsonObject jsonObject = this.properties;
        // The coordinates are written into this cluster's own properties object, not a copy: x
        // goes under "lat" and y under "lng". Repeated calls overwrite those two keys, and the
        // properties this instance compares and hashes afterwards include them.
        jsonObject.addProperty("lat", d);
        jsonObject.addProperty("lng", Double.valueOf(this.mapPoint.y));
        Feature fromGeometry = Feature.fromGeometry(point, jsonObject);
        Intrinsics.checkNotNullExpressionValue(fromGeometry, "fromGeometry(...)");
        return fromGeometry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerCluster)) {
            return false;
        }
        MarkerCluster markerCluster = (MarkerCluster) obj;
        if (!Intrinsics.areEqual(this.mapPoint, markerCluster.mapPoint)) {
            return false;
        }
        if (Intrinsics.areEqual(this.properties, markerCluster.properties)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes the point's hash times 31, plus the properties' hash.
        return this.properties.hashCode() + (this.mapPoint.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarkerCluster(mapPoint=" + this.mapPoint + ", properties=" + this.properties + ")";
    }
}
