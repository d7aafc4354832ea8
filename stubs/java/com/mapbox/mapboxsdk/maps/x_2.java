// Stand-in: the map SDK's MapView under its renamed name: holds the map, hands it to the ready callbacks, turns taps into map clicks.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class x_2 extends FrameLayout {
    /** The map, ready as soon as the view exists. */
    public E_2 B;
    /** The ready callbacks that wait for the map. */
    public final MapReadyCallbacks y = new MapReadyCallbacks();
    public x_2(Context context) {
        super(context);
        B = new E_2(this);
        // The map fills the screen, as the app's modifiers ask (the stand-in measures no layout).
        android.util.DisplayMetrics screen = context.getResources().getDisplayMetrics();
        layout(0, 0, screen.widthPixels, screen.heightPixels);
    }

    /** getMapAsync: the map is ready at once. */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(B);
    }

    /** Calls back and forgets the waiting ready callbacks. */
    public void notifyMapReady() {
        ArrayList<OnMapReadyCallback> pending = new ArrayList<>(y.a);
        y.a.clear();
        for (OnMapReadyCallback callback : pending) {
            callback.onMapReady(B);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every finger lift counts as a click here, even after a drag, whereas the SDK reports a
        // map click only for a confirmed single tap.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && B != null) {
            return B.onMapClick(B.c.c(new PointF(event.getX(), event.getY()))) || true;
        }
        return true;
    }

    /** onLowMemory: the stand-in keeps no tiles or caches to free. */
    public void b() {
    }

    /** The attribution click listener, none until the attribution is shown. */
    public app.ui.map.MapDialogHolder D;
    /** Whether this started view counts on the connectivity receiver and the file source. */
    public boolean O;
    /** The renderer, none in the stand-in until one is set. */
    public com.mapbox.mapboxsdk.maps.renderer.MapRenderer F;
    /** The gesture detector, with the listeners of each drawn frame (g). */
    public final MapGestureDetector M = new MapGestureDetector();

    /** Whether onDestroy ran. */
    public boolean destroyed;

    /** onDestroy: the renderer is let go. */
    public void a() {
        destroyed = true;
        F = null;
    }

    /** The node that shows this map in the composition's tree, or null: its text says what the map holds. */
    public layout.LayoutNode node;

    /** Tells the node what the map holds now. */
    public void changed() {
        if (node != null) {
            node.text = describe();
        }
        java.util.Map<String, com.mapbox.mapboxsdk.geometry.LatLng> now = markers();
        if (!now.equals(markers.getValue())) {
            markers.setValue(now);
        }
    }

    /** The markers that the map draws in its view (labels to their points), a state that the map's node shows. */
    public final runtime.SnapshotStateImpl markers = new runtime.SnapshotStateImpl(java.util.Collections.emptyMap(), null);

    /** The points of the symbol layers' features in view, top layer first: a cluster with its count, a marker. */
    private java.util.Map<String, com.mapbox.mapboxsdk.geometry.LatLng> markers() {
        java.util.Map<String, com.mapbox.mapboxsdk.geometry.LatLng> drawn = new java.util.LinkedHashMap<>();
        Object style = B.h() == null ? null : B.h().nativeMap;
        java.util.List<com.mapbox.mapboxsdk.style.layers.Layer> layers = style instanceof G_2 ? new ArrayList<>(((G_2) style).layers) : new ArrayList<>();
        for (int i = layers.size() - 1; i >= 0; i--) {
            Object source = ((G_2) style).sources.get(layers.get(i).getSourceId());
            if (!(layers.get(i) instanceof com.mapbox.mapboxsdk.style.layers.SymbolLayer) || !(source instanceof com.mapbox.mapboxsdk.style.sources.GeoJsonSource)) {
                continue;
            }
            for (com.mapbox.geojson.Feature feature : ((com.mapbox.mapboxsdk.style.sources.GeoJsonSource) source).renderedFeatures(B.d.camera.zoom)) {
                if (feature.geometry() instanceof com.mapbox.geojson.Point && layers.get(i).matches(feature)) {
                    com.mapbox.geojson.Point point = (com.mapbox.geojson.Point) feature.geometry();
                    com.mapbox.mapboxsdk.geometry.LatLng at = new com.mapbox.mapboxsdk.geometry.LatLng(point.latitude(), point.longitude());
                    PointF pixel = B.c.g(at);
                    if (pixel.x >= 0 && pixel.x <= getWidth() && pixel.y >= 0 && pixel.y <= getHeight()) {
                        drawn.putIfAbsent(String.format(java.util.Locale.ROOT, "%s at %.5f, %.5f", feature.hasProperty("point_count")
                                ? "cluster of " + feature.getNumberProperty("point_count") : "marker", at.latitude, at.longitude), at);
                    }
                }
            }
        }
        return drawn;
    }

    /** A finger's tap on the map's view at the point's pixel. */
    public void tap(com.mapbox.mapboxsdk.geometry.LatLng point) {
        PointF pixel = B.c.g(point);
        onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, pixel.x, pixel.y, 0));
    }

    /** A user's pan and zoom that leave the camera on the target at the zoom: the gesture's move (reason 1), then idle. */
    public void gesture(com.mapbox.mapboxsdk.geometry.LatLng target, double zoom) {
        B.d.move(B, new v4.c_2(target, -1.0, -1.0, zoom, null), null, 1);
    }

    /** What the map holds, in words: its track lines and their points, its overlays' layers, the device's location, the camera (nothing is drawn). */
    public String describe() {
        StringBuilder out = new StringBuilder("map");
        Object style = B.h() == null ? null : B.h().nativeMap;
        if (style instanceof G_2) {
            for (com.mapbox.mapboxsdk.style.sources.Source source : ((G_2) style).sources.values()) {
                if (source.getId().startsWith("line_source_id_") && source instanceof com.mapbox.mapboxsdk.style.sources.GeoJsonSource
                        && !((com.mapbox.mapboxsdk.style.sources.GeoJsonSource) source).getFeatures().isEmpty()) {
                    Object line = ((com.mapbox.mapboxsdk.style.sources.GeoJsonSource) source).getFeatures().get(0).geometry();
                    if (line instanceof com.mapbox.geojson.LineString) {
                        out.append(", line ").append(source.getId().substring("line_source_id_".length())).append(" of ")
                                .append(((com.mapbox.geojson.LineString) line).coordinates().size()).append(" points");
                    }
                }
            }
        }
        if (style instanceof G_2) {
            for (com.mapbox.mapboxsdk.style.layers.Layer layer : ((G_2) style).layers) {
                if (layer instanceof com.mapbox.mapboxsdk.style.layers.RasterLayer || layer instanceof com.mapbox.mapboxsdk.style.layers.FillLayer) {
                    out.append(", overlay ").append(layer.getId());
                }
            }
        }
        android.location.Location location = B.j.lastLocation;
        if (location != null) {
            out.append(String.format(java.util.Locale.ROOT, ", location %.5f, %.5f", location.getLatitude(), location.getLongitude()));
        }
        com.mapbox.mapboxsdk.camera.CameraPosition camera = B.d.camera;
        if (camera.target != null) {
            out.append(String.format(java.util.Locale.ROOT, ", camera on %.5f, %.5f, zoom %.1f, tilt %.1f", camera.target.latitude,
                    camera.target.longitude, camera.zoom, camera.tilt));
        }
        return out.toString();
    }
}
