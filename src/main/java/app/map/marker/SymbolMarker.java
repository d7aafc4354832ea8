/*
 * Map marker that draws an optional icon, optional text and optional indicator badge at one point.
 * Its images, source and layers all use names built from the marker's id. The work is split across
 * lifecycle callbacks: onDestroy registers the images and a GeoJSON source, onPause adds the
 * layers that draw from them, onResume removes the layers and onStart removes the source and
 * images. onStop and onLowMemory hand the click handler to two different map methods. The layers
 * refer to the source and images by id, so they need to be added after them and removed before
 * them.
 */
package app.map.marker;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.jE;
import com.mapbox.mapboxsdk.maps.E_2;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import app.map.MapTapHandler;

import app.lifecycle2.MapLifecycleListener;

import map.model.MapPoint;

import pairs.LabeledPair;
import pairs.TaggedPair;

import app.functions.CameraMoveStartedListener;

import mapstyle.MapStyle;

public final class SymbolMarker implements MapLifecycleListener, symbols.MapLabel {
    public final E_2 map;
    public final String id;
    public MapPoint mapPoint;
    public final Bitmap symbolBitmap;
    public final float iconSize;
    public final IconAnchor iconAnchor;
    public String text;

    public final float textSize;
    public final long textColor;
    public final Bitmap indicatorBitmap;
    /**
     * Returned by getStatus; may be null.
     */
    public final Integer zIndex;
    public final CameraMoveStartedListener onClick;
    public final MapTapHandler clickListener;

    public SymbolMarker(E_2 map, String id, MapPoint mapPoint, Bitmap symbolBitmap, float iconSize, IconAnchor iconAnchor, String text, float textSize, long textColor, Bitmap indicatorBitmap, Integer zIndex, CameraMoveStartedListener onClick) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mapPoint, "mapPoint");
        Intrinsics.checkNotNullParameter(iconAnchor, "iconAnchor");
        this.map = map;
        this.id = id;
        this.mapPoint = mapPoint;
        this.symbolBitmap = symbolBitmap;
        this.iconSize = iconSize;
        this.iconAnchor = iconAnchor;
        this.text = text;
        this.textSize = textSize;
        this.textColor = textColor;
        this.indicatorBitmap = indicatorBitmap;
        this.zIndex = zIndex;
        this.onClick = onClick;
        // A click handler exists only when onClick is given; otherwise onStop and onLowMemory do
        // nothing.
        this.clickListener = onClick != null ? new MapTapHandler(3, this) : null;
    }

    @Override
    public final void onStart() {
        MapStyle style = map.h();
        if (style != null) {
            style.removeSource(symbolSourceId());
            // Images are removed only for the bitmaps this marker supplied, matching what
            // onDestroy added.
            if (symbolBitmap != null) {
                style.removeImage(symbolImageId());
            }
            if (indicatorBitmap != null) {
                style.removeImage(indicatorImageId());
            }
        }
    }

    @Override
    public final void onStop() {
        MapTapHandler clickListener = this.clickListener;
        if (clickListener != null) {
            map.a(clickListener);
        }
    }

    @Override
    public final void onPause() {
        MapStyle style = map.h();
        if (style != null) {
            Layer symbolRiderLayer = new SymbolLayer(symbolLayerId(), symbolSourceId());
            Bitmap bitmap2 = symbolBitmap;
            if (bitmap2 != null) {
                // Icon properties are set only when there is a symbol bitmap, using iconAnchor and
                // iconSize.
                symbolRiderLayer.d(jE.y(symbolImageId()), jE.x(iconAnchor.anchor), jE.w(), new TaggedPair("icon-size", Float.valueOf(iconSize)));
            }
            String str = text;
            if (str != null) {
                // Text properties are set only when text is non-null, and the packed long color is
                // converted before use.
                symbolRiderLayer.d(new TaggedPair("text-field", str), new TaggedPair("text-size", Float.valueOf(textSize)), new LabeledPair("text-color", jE.l(androidx.compose.ui.graphics.a.u(textColor))), new TaggedPair("text-font", new String[]{"Arial Unicode MS Bold"}));
            }
            // When both an icon and text are present, the text is centred on the icon.
            if (text != null && bitmap2 != null) {
                symbolRiderLayer.d(new TaggedPair("text-anchor", "center"));
            }
            style.addLayer(symbolRiderLayer);
            Bitmap bitmap3 = indicatorBitmap;
            if (bitmap3 != null) {
                // The indicator layer shares the marker's source, so it follows the same point. It
                // draws at 0.75 size, anchored bottom-left and offset by 9 horizontally and -9
                // vertically.
                Layer indicatorRiderLayer = new SymbolLayer("indicator_layer_id_" + id, symbolSourceId());
                indicatorRiderLayer.d(jE.x("bottom-left"), jE.w(), jE.y(indicatorImageId()), new TaggedPair("icon-size", Float.valueOf(0.75f)), new TaggedPair("icon-offset", new Float[]{Float.valueOf(9.0f), Float.valueOf(-9.0f)}));
                style.addLayer(indicatorRiderLayer);
            }
        }
    }

    @Override
    public final Integer getStatus() {
        return this.zIndex;
    }

    @Override
    public final void onResume() {
        MapStyle style = map.h();
        if (style != null) {
            style.removeLayer(symbolLayerId());
            // The indicator layer is removed even if no indicator bitmap was ever added.
            style.removeLayer("indicator_layer_id_" + id);
        }
    }

    @Override
    public final void onLowMemory() {
        MapTapHandler clickListener = this.clickListener;
        if (clickListener != null) {
            map.m(clickListener);
        }
    }

    @Override
    public final void onDestroy() {
        MapStyle style = map.h();
        if (style != null) {
            Bitmap symbolBitmap = this.symbolBitmap;
            if (symbolBitmap != null) {
                style.addImage(symbolImageId(), symbolBitmap, false);
            }
            Bitmap indicatorBitmap = this.indicatorBitmap;
            if (indicatorBitmap != null) {
                style.addImage(indicatorImageId(), indicatorBitmap, false);
            }
            // Built from the current mapPoint, so a point set earlier by MapPointUpdater is used
            // here.
            GeoJsonSource symbolSource = new GeoJsonSource(symbolSourceId(), GeoJsonUtils.toFeature(this.mapPoint));
            style.addSource(symbolSource);
        }
    }

    /**
     * For example, id a1 gives symbol_image_id_a1; the other id helpers follow the same
     * prefix-plus-id pattern.
     */
    public final String symbolImageId() {
        return "symbol_image_id_" + this.id;
    }

    public final String indicatorImageId() {
        return "indicator_image_id_" + this.id;
    }

    public final String symbolLayerId() {
        return "symbol_layer_id_" + this.id;
    }

    public final String symbolSourceId() {
        return "symbol_source_id_" + this.id;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public E_2 getMap() {
        return map;
    }

    @Override
    public String layerId() {
        return symbolLayerId();
    }
}
