// Stand-in: the map SDK's MapboxMap: camera, style, click listeners and rendered-feature queries over what the code set.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.graphics.RectF;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.MultiPoint;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import style.StyleWrapper;

public class MapboxMap {
    /** The map view that shows this map. */
    public final x_2 view;
    /** UiSettings. */
    public final O_2 b = new O_2();
    /** Camera listeners. */
    public final CameraChangeDispatcher e = new CameraChangeDispatcher();
    /** The camera. */
    public final Transform d = new Transform(e);
    /** Projection. */
    public final Z3.c_2 c;
    /** Click listeners, in the order they were added. */
    public final CopyOnWriteArrayList<D_2> clickListeners = new CopyOnWriteArrayList<>();
    public final int[] padding = new int[4];
    /** The location component. */
    public final com.mapbox.mapboxsdk.location.LocationComponent j = new com.mapbox.mapboxsdk.location.LocationComponent(this);
    /** The native map's holder of the map view. */
    public final ViewHolder f;
    private StyleWrapper style;

    public MapboxMap(x_2 view) {
        this.view = view;
        this.c = new Z3.c_2(view, d);
        this.f = new ViewHolder(view);
    }

    /** The holder of the map view that the native map draws in. */
    public static final class ViewHolder {
        public final Object a;

        ViewHolder(Object view) {
            this.a = view;
        }
    }

    /** getStyle: null until a style is loaded. */
    public StyleWrapper h() {
        return style != null && style.isFullyLoaded() ? style : null;
    }

    public StyleWrapper getStyle() {
        return h();
    }

    /** setStyle: loads the style of the address and calls back once it is loaded. */
    public void p(String uri, OnStyleLoaded callback) {
        if (style != null) {
            style.clear();
        }
        style = new StyleWrapper(uri, new G_2(this));
        // The style counts as loaded at once and the callback runs before setStyle returns,
        // whereas the SDK loads the style asynchronously and calls back later.
        style.onLoaded();
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
        // The map draws the loaded style, then its camera is idle.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(e::onIdle);
    }

    public CameraPosition getCameraPosition() {
        return d.camera;
    }

    /** getCameraPosition. */
    public CameraPosition e() {
        return d.camera;
    }

    /** getMaxZoomLevel. */
    public double f() {
        return d.maxZoom;
    }

    /** cancelTransitions: the stand-in has none running. */
    public void i() {
    }

    /** setPadding of the content (left, top, right, bottom). */
    public void o(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    /** removeOnMapClickListener. */
    public void m(D_2 listener) {
        clickListeners.remove(listener);
    }

    /** addOnMapClickListener. */
    public void a(D_2 listener) {
        clickListeners.add(listener);
    }

    /** A tap on the map: the listeners are asked in turn until one handles it. */
    public boolean onMapClick(LatLng point) {
        for (D_2 listener : clickListeners) {
            if (listener.a(point)) {
                return true;
            }
        }
        return false;
    }

    /** animateCamera: the stand-in moves at once. */
    public void b(v4.CameraChange update, y_2 callback) {
        d.g(this, update, callback);
    }

    public void moveCamera(v4.CameraChange update) {
        d.g(this, update, null);
    }

    /** getCameraForGeometry with the current bearing and tilt. */
    public CameraPosition c(Geometry geometry, int[] padding) {
        return d(geometry, padding, d.camera.bearing, d.camera.tilt);
    }

    /** getCameraForGeometry: the camera that shows the geometry's points within the padded view. */
    public CameraPosition d(Geometry geometry, int[] padding, double bearing, double tilt) {
        List<Point> points = pointsOf(geometry);
        // The fit treats the view as flat and unrotated, and bearing and tilt are only copied into
        // the result; the SDK takes them into account when it fits the geometry.
        float width = c.getWidth() - padding[0] - padding[2];
        float height = c.getHeight() - padding[1] - padding[3];
        if (points.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        double north = -90, south = 90, east = -180, west = 180;
        for (Point point : points) {
            north = Math.max(north, point.latitude());
            south = Math.min(south, point.latitude());
            east = Math.max(east, point.longitude());
            west = Math.min(west, point.longitude());
        }
        double worldX = (east - west) / 360.0 * 512.0;
        double worldY = Math.abs(mercator(north) - mercator(south)) * 512.0;
        double zoom = d.maxZoom;
        if (worldX > 0 || worldY > 0) {
            double scale = Math.min(worldX > 0 ? width / worldX : Double.MAX_VALUE, worldY > 0 ? height / worldY : Double.MAX_VALUE);
            zoom = Math.min(d.maxZoom, Math.log(scale) / Math.log(2.0));
        }
        LatLng center = new LatLng((north + south) / 2, (east + west) / 2);
        return new CameraPosition(center, zoom, tilt, bearing, null);
    }

    private static double mercator(double lat) {
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static List<Point> pointsOf(Geometry geometry) {
        if (geometry instanceof Point) {
            return Arrays.asList((Point) geometry);
        }
        if (geometry instanceof LineString) {
            return ((LineString) geometry).coordinates();
        }
        if (geometry instanceof MultiPoint) {
            return ((MultiPoint) geometry).coordinates();
        }
        List<Point> points = new ArrayList<>();
        if (geometry instanceof Polygon) {
            for (List<Point> ring : ((Polygon) geometry).coordinates()) {
                points.addAll(ring);
            }
        }
        return points;
    }

    /** queryRenderedFeatures: the features of the named layers (top first) drawn inside the box. */
    public List<Feature> l(RectF box, String... layerIds) {
        List<Feature> found = new ArrayList<>();
        StyleWrapper current = h();
        if (current == null) {
            return found;
        }
        float left = Math.min(box.left, box.right), right = Math.max(box.left, box.right);
        float top = Math.min(box.top, box.bottom), bottom = Math.max(box.top, box.bottom);
        List<Layer> layers = new ArrayList<>(((G_2) current.nativeMap).layers);
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer layer = layers.get(i);
            if (layerIds.length > 0 && !Arrays.asList(layerIds).contains(layer.getId())) {
                continue;
            }
            Source source = current.getSource(layer.getSourceId());
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).renderedFeatures(d.camera.zoom)) {
                if (!layer.matches(feature)) {
                    continue;
                }
                // A feature counts only when one of its vertices projects into the box, whereas
                // the SDK tests the drawn shape, so a line crossing the box with no vertex inside
                // is found there but not here.
                for (Point point : pointsOf(feature.geometry())) {
                    PointF pixel = c.g(new LatLng(point.latitude(), point.longitude()));
                    if (pixel.x >= left && pixel.x <= right && pixel.y >= top && pixel.y <= bottom) {
                        found.add(feature);
                        break;
                    }
                }
            }
        }
        return found;
    }
}
