/*
 * Adds and removes a hillshade raster source and layer on the map's style in response to lifecycle
 * callbacks. The source hillshade_source_id is created in onDestroy and removed in onStart. The
 * layer hillshade_layer_id, which draws from that source, is added in onPause and removed in
 * onResume. Each callback that touches the style does nothing when map.h() gives no style.
 */
package map.hillshade;

import kotlin.jvm.internal.Intrinsics;
import pairs.KeyValuePair;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.RasterLayer;
import com.mapbox.mapboxsdk.style.sources.RasterSource;

import ads.overlay.StyleOverlay;

import app.lifecycle2.MapLifecycleListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class HillshadeLayerManager implements MapLifecycleListener {

    public final MapboxMap map;

    public HillshadeLayerManager(MapboxMap map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
    }

    @Override
    public final void onStart() {
        StyleOverlay style = map.h();
        if (style != null) {
            style.removeSource("hillshade_source_id");
        }
    }

    @Override
    public final void onStop() {
        // Intentionally not implemented.
    }

    @Override
    public final void onPause() {
        StyleOverlay style = map.h();
        if (style != null) {
            RasterLayer hillShadeLayer = new RasterLayer();
            hillShadeLayer.initialize("hillshade_layer_id", "hillshade_source_id");
            // The layer draws at 0.75 opacity, so the base map stays partly visible under the
            // shading.
            hillShadeLayer.d(new KeyValuePair("raster-opacity", 0.75));
            style.addLayer(hillShadeLayer);
        }
    }

    @Override
    public final Integer getStatus() {
        // Returns no status value.
        return null;
    }

    @Override
    public final void onResume() {
        StyleOverlay style = map.h();
        if (style != null) {
            style.removeLayer("hillshade_layer_id");
        }
    }

    @Override
    public final void onLowMemory() {
        // Not implemented.
    }

    @Override
    public final void onDestroy() {
        StyleOverlay style = map.h();
        if (style != null) {
            String[] parameter1 = new String[1];
            parameter1[0] = "https://maps.tiles.example/styles/hillshade-HD/{z}/{x}/{y}.png";
            // Copies the single-entry tile template array into the array used for the tiles
            // property.
            String[] tiles = Arrays.copyOf(parameter1, 1);
            Float minZoom = 0.0F;
            Float maxZoom = 20.0F;
            RasterSource source = new RasterSource();
            HashMap properties = new HashMap();
            properties.put("tilejson", "HillShade");
            properties.put("tiles", tiles);
            properties.put("minzoom", minZoom);
            // Tiles are offered across zoom levels 0 to 20, stored as Float values.
            properties.put("maxzoom", maxZoom);
            source.initialize("hillshade_source_id", properties, 512);
            // Tiles are refreshed at most once every 24 hours, which is 86,400,000 ms.
            source.setMinimumTileUpdateInterval(TimeUnit.HOURS.toMillis(24L));
            style.addSource(source);
        }
    }
}
