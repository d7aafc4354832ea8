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
        // The stand-in lays out no views: the map view has the screen's size.
        layout(0, 0, context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels);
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
