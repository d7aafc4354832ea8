// Stand-in: the map SDK's GeoJsonSource: keeps its features and clusters close points as the map's zoom asks.
package com.mapbox.mapboxsdk.style.sources;

import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.Point;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class GeoJsonSource extends Source {
    private HashMap<String, Object> options = new HashMap<>();
    private volatile List<Feature> features = Collections.emptyList();

    public GeoJsonSource() {
    }

    public GeoJsonSource(String id) {
        super(id);
    }

    public GeoJsonSource(String id, Geometry geometry) {
        super(id);
        c(geometry);
    }

    public GeoJsonSource(String id, Feature feature) {
        super(id);
        e(FeatureCollection.fromFeature(feature));
    }

    public GeoJsonSource(String id, FeatureCollection collection) {
        super(id);
        e(collection);
    }

    /** Sets the id and the GeoJSON options. */
    public void initialize(String id, HashMap options) {
        this.id = id;
        this.options = options == null ? new HashMap<>() : new HashMap<>(options);
    }

    /** The address the features load from, or null. */
    public String url;
    /** The load of the address, while it runs or once it has run. */
    public Thread loading;

    /** setUrl: loads the feature collection of the address in the background, through the app's HTTP client settings. */
    public void nativeSetUrl(String url) {
        this.url = url;
        // Each call starts its own thread and fetches with the app's OkHttp client settings. A
        // response is applied only if url has not been replaced meanwhile, and a failed load
        // leaves the features unchanged. The SDK instead loads the address in its native code.
        loading = new Thread(() -> {
            okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
            try (okhttp3.Response response = new app.network.ClientBuilder().toOkHttp().build().newCall(request).execute()) {
                if (response.isSuccessful() && url.equals(this.url)) {
                    e(FeatureCollection.fromJson(response.body().string()));
                }
            } catch (java.io.IOException | RuntimeException e) {
                // The SDK logs a failed load and leaves the source as it was.
            }
        }, "GeoJsonSource " + url);
        loading.start();
    }

    /** setGeoJson of a feature collection. */
    public void e(FeatureCollection collection) {
        List<Feature> list = collection.features();
        features = list == null ? Collections.emptyList() : new ArrayList<>(list);
        changed();
    }

    /** setGeoJson of a geometry. */
    public void c(Geometry geometry) {
        features = geometry == null ? Collections.emptyList() : Collections.singletonList(Feature.fromGeometry(geometry));
        changed();
    }

    /** setGeoJson of a feature. */
    public void c(Feature feature) {
        features = Collections.singletonList(feature);
        changed();
    }

    /** The features as set, unclustered. */
    public List<Feature> getFeatures() {
        return features;
    }

    private boolean clustered() {
        return Boolean.TRUE.equals(options.get("cluster"));
    }

    private int radius() {
        Object radius = options.get("clusterRadius");
        return radius instanceof Number ? ((Number) radius).intValue() : 50;
    }

    private int maxZoom() {
        Object zoom = options.get("clusterMaxZoom");
        return zoom instanceof Number ? ((Number) zoom).intValue() : 14;
    }

    /** The features drawn at a zoom: close points merged into clusters when clustering is on. */
    public List<Feature> renderedFeatures(double zoom) {
        int z = (int) Math.floor(zoom);
        if (!clustered() || z > maxZoom()) {
            return features;
        }
        List<Feature> rendered = new ArrayList<>();
        for (List<Integer> group : groups(z)) {
            rendered.add(group.size() == 1 ? features.get(group.get(0)) : clusterFeature(group, z));
        }
        return rendered;
    }

    /** Greedy grouping: each free point takes the free points within the radius, in pixels at the zoom. */
    private List<List<Integer>> groups(int zoom) {
        // Projects to Web Mercator pixels with a 512-pixel world at zoom 0 and groups points
        // greedily in list order, so the clusters depend on feature order, unlike the SDK's native
        // clustering.
        double size = 512.0 * Math.pow(2.0, zoom);
        int count = features.size();
        double[] xs = new double[count];
        double[] ys = new double[count];
        for (int i = 0; i < count; i++) {
            Point point = (Point) features.get(i).geometry();
            xs[i] = (point.longitude() + 180.0) / 360.0 * size;
            double sin = Math.sin(Math.toRadians(point.latitude()));
            ys[i] = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size;
        }
        boolean[] taken = new boolean[count];
        List<List<Integer>> groups = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            if (taken[i]) {
                continue;
            }
            List<Integer> group = new ArrayList<>();
            for (int j = i; j < count; j++) {
                if (!taken[j] && Math.hypot(xs[j] - xs[i], ys[j] - ys[i]) <= radius()) {
                    taken[j] = true;
                    group.add(j);
                }
            }
            groups.add(group);
        }
        return groups;
    }

    private Feature clusterFeature(List<Integer> group, int zoom) {
        double lat = 0.0;
        double lng = 0.0;
        for (int index : group) {
            Point point = (Point) features.get(index).geometry();
            lat += point.latitude();
            lng += point.longitude();
        }
        JsonObject properties = new JsonObject();
        properties.addProperty("cluster", true);
        // cluster_id packs the first member's index and the zoom: index 3 at zoom 5 gives
        // 3*32+5+1=102, which a and b decode as 102/32=3 and 102%32-1=5.
        properties.addProperty("cluster_id", group.get(0) * 32 + zoom + 1);
        properties.addProperty("point_count", group.size());
        properties.addProperty("point_count_abbreviated", String.valueOf(group.size()));
        return Feature.fromGeometry(Point.fromLngLat(lng / group.size(), lat / group.size()), properties);
    }

    private List<Integer> groupOf(int first, int zoom) {
        for (List<Integer> group : groups(zoom)) {
            if (group.contains(first)) {
                return group;
            }
        }
        return Collections.singletonList(first);
    }

    /** getClusterExpansionZoom: the zoom from which the cluster splits. */
    public int a(Feature cluster) {
        int clusterId = cluster.getNumberProperty("cluster_id").intValue();
        int first = clusterId / 32;
        int zoom = clusterId % 32 - 1;
        int size = groupOf(first, zoom).size();
        for (int z = zoom + 1; z <= maxZoom(); z++) {
            if (groupOf(first, z).size() < size) {
                return z;
            }
        }
        return maxZoom() + 1;
    }

    /** getClusterLeaves: the features that the cluster merges. */
    public FeatureCollection b(Feature cluster) {
        int clusterId = cluster.getNumberProperty("cluster_id").intValue();
        List<Feature> leaves = new ArrayList<>();
        for (int index : groupOf(clusterId / 32, clusterId % 32 - 1)) {
            leaves.add(features.get(index));
        }
        return FeatureCollection.fromFeatures(leaves);
    }
}
