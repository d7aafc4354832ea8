/*
 * Puts a layer of sensitive biodiversity areas on a Mapbox map, tying each style change to a
 * lifecycle callback. When the map's style handle is present, onDestroy builds a GeoJSON source
 * that loads the area polygons from a remote endpoint, and onPause builds a half-transparent fill
 * layer drawn from that source. onResume and onStart pass the layer, source and image ids to the
 * handle, while onStop and onLowMemory hand the one tap handler to the map. The map, the map view
 * and a full-size container are fixed at construction and exposed through the AnnotationController
 * getters.
 */
package app.biodiversity;

import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.jE;
import com.mapbox.mapboxsdk.maps.E_2;
import com.mapbox.mapboxsdk.maps.x_2;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import app.lifecycle2.MapLifecycleListener;

import app.graphics.AlphaValue;

import app.map.MapTapHandler;
import app.map.annotation.AnnotationController;

import ads.overlay.StyleHandle;

import kotlin.jvm.internal.Intrinsics;
import pairs.LabeledPair;

import java.net.URI;

public final class BiodiversityOverlay implements MapLifecycleListener, AnnotationController {
    /**
     * One handler instance, built with this overlay; onStop passes it to map.a and onLowMemory to
     * map.m, so both calls refer to the same object.
     */
    public final MapTapHandler annotationListener;
    public final FrameLayout container;
    public final E_2 map;
    public final x_2 mapView;

    public BiodiversityOverlay(E_2 mapboxMap, x_2 mapView) {
        Intrinsics.checkNotNullParameter(mapboxMap, "map");
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        this.map = mapboxMap;
        this.mapView = mapView;
        this.annotationListener = new MapTapHandler(1, this);
        FrameLayout frameLayout = new FrameLayout(mapView.getContext());
        // -1 is MATCH_PARENT in both dimensions, so the container fills whatever it is placed in.
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        this.container = frameLayout;
    }

    @Override
    public final E_2 getMap() {
        return map;
    }

    @Override
    public final android.view.View getView() {
        return mapView;
    }

    @Override
    public final android.view.ViewGroup getParent() {
        return container;
    }

    @Override
    public final Integer getStatus() {
        return null;
    }

    @Override
    public final void onDestroy() {
        // When map.h() returns null the method does nothing, and nothing is kept for a later
        // style; every style step in this class has the same guard.
        StyleHandle h = this.map.h();
        if (h != null) {
            URI create = URI.create("https://biodiv-sports.fr/api/v2/sensitivearea/?format=geojson&no_page=1&practices=1&language=fr&fields=id,geometry,name,info_url");
            Intrinsics.checkNotNullExpressionValue(create, "create(...)");
            GeoJsonSource geoJsonSource = new GeoJsonSource();
            // This id has to match the source id given to the fill layer in onPause and the id
            // passed to j in onStart.
            geoJsonSource.initialize("biodiversity_source_id", null);
            geoJsonSource.nativeSetUrl(create.toString());
            h.d(geoJsonSource);
        }
    }

    @Override
    public final void onLowMemory() {
        MapTapHandler mapTapHandler = this.annotationListener;
        this.map.m(mapTapHandler);
    }

    @Override
    public final void onPause() {
        StyleHandle h = this.map.h();
        if (h != null) {
            FillLayer nativeInitio = new FillLayer();
            nativeInitio.initialize("biodiversity_layer_id", "biodiversity_source_id");
            LabeledPair fillColor = new LabeledPair("fill-color", jE.l(androidx.compose.ui.graphics.a.u(AlphaValue.e)));
            // Fill colour comes from AlphaValue.e at 50% opacity, so the map below shows through
            // the areas.
            nativeInitio.d(fillColor, new LabeledPair("fill-opacity", Float.valueOf(0.5f)));
            h.c(nativeInitio);
        }
    }

    @Override
    public final void onResume() {
        StyleHandle h = this.map.h();
        if (h != null) {
            // These must match the layer ids used when the layers were built.
            h.i("biodiversity_layer_id");
            h.i("annotation_layer_id");
        }
    }

    @Override
    public final void onStart() {
        StyleHandle h = this.map.h();
        if (h != null) {
            h.j("biodiversity_source_id");
            h.h("annotation_image_id");
            h.j("annotation_source_id");
        }
    }

    @Override
    public final void onStop() {
        MapTapHandler mapTapHandler = this.annotationListener;
        this.map.a(mapTapHandler);
    }
}
