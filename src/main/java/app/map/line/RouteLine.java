/*
 * Draws one route on a Mapbox style as a casing line, a base line, a progress line and optional
 * symbol layers, all named by per-id strings. The lifecycle callbacks do the work. onDestroy adds
 * GeoJSON sources and images, onPause adds the layers that read those sources, onResume removes
 * the layers and onStart removes the sources. Each callback does nothing when the map has no
 * style. The progress source holds sliceLine(departPoint), the stretch between the route's last
 * point and departPoint.
 */
package app.map.line;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.a;

import com.google.android.gms.internal.ads.jE;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.E_2;
import com.mapbox.mapboxsdk.maps.G_2;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import app.cache.MapException;

import app.lifecycle2.MapLifecycleListener;

import collections.EmptyCoordinates;
import collections.ListUtils;

import lists.ItemList;

import map.model.MapPoint;

import pairs.LabeledPair;
import pairs.TaggedPair;

import style.StyleWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class RouteLine implements MapLifecycleListener {
    public final E_2 map;
    public final String id;
    /**
     * Read when onDestroy builds the route and depart sources and whenever sliceLine runs.
     */
    public ItemList points;
    public final float baseWidth;
    /**
     * Written by LineColorUpdater. onPause reads it for the base layer's line-color.
     */
    public long baseColor;
    public final float casingWidth;
    public final long casingColor;
    /**
     * When null, the progress source becomes an empty line.
     */
    public MapPoint departPoint;
    public final float progressWidth;
    public final long progressColor;
    public final Bitmap symbolImage;
    public final float symbolSpacing;
    public final Bitmap departImage;
    /**
     * Returned unchanged by getStatus.
     */
    public final Integer tint;

    public RouteLine(E_2 map, String id, ItemList points, float baseWidth, long baseColor, float casingWidth, long casingColor, MapPoint departPoint, float progressWidth, long progressColor, Bitmap symbolImage, float symbolSpacing, Bitmap departImage, Integer tint) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(points, "points");
        this.map = map;
        this.id = id;
        this.points = points;
        this.baseWidth = baseWidth;
        this.baseColor = baseColor;
        this.casingWidth = casingWidth;
        this.casingColor = casingColor;
        this.departPoint = departPoint;
        this.progressWidth = progressWidth;
        this.progressColor = progressColor;
        this.symbolImage = symbolImage;
        this.symbolSpacing = symbolSpacing;
        this.departImage = departImage;
        this.tint = tint;
    }

    @Override
    public final void onStart() {
        StyleWrapper style = this.map.h();
        if (style != null) {
            // The route source and the progress source are always removed. The image-backed
            // entries are removed only when their bitmap is non-null.
            style.removeSource(getSourceId());
            style.removeSource(getProgressSourceId());
            if (this.symbolImage != null) {
                style.removeSource("line_symbol_image_source_id_" + id);
            }
            if (this.departImage != null) {
                // The depart image is removed before its source.
                style.removeImage("symbol_depart_image_id_" + id);
                style.removeSource(getDepartSourceId());
            }
        }
    }

    @Override
    public final void onResume() {
        StyleWrapper style = this.map.h();
        if (style != null) {
            // Removes the three line layers unconditionally. The two symbol layers are removed
            // under the same bitmap checks onPause uses to add them.
            style.removeLayer(getLayerId());
            style.removeLayer("casing_layer_id_" + id);
            style.removeLayer("progress_line_layer_id_" + id);
            if (symbolImage != null) {
                style.removeLayer("line_symbol_layer_id_" + id);
            }
            if (departImage != null) {
                style.removeLayer("symbol_depart_layer_id_" + id);
            }
        }
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onDestroy() {
        StyleWrapper style = this.map.h();
        if (style != null) {
            // The full route as a LineString. It backs the casing, base and line-symbol layers.
            style.addSource(new GeoJsonSource(getSourceId(), LineString.fromLngLats(GeoJsonUtils.toPointList(points))));
            // Gets the sliced stretch, or an empty LineString when departPoint is null or equals
            // the last point.
            style.addSource(new GeoJsonSource(getProgressSourceId(), sliceLine(departPoint)));
            if (symbolImage != null) {
                // Registered under this name, which onPause passes to jE.y for the line-symbol
                // layer.
                style.addImage("line_symbol_image_source_id_" + id, symbolImage, false);
            }
            // The depart marker sits at the last point, so it is skipped for an empty route.
            if (!points.isEmpty() && departImage != null) {
                style.addImage("symbol_depart_image_id_" + id, departImage, false);
                style.addSource(new GeoJsonSource(getDepartSourceId(), GeoJsonUtils.toPoint((MapPoint) ListUtils.last(points))));
            }
        }
    }

    /**
     * This id is also what LineColorUpdater looks up and what the line-symbol layer is placed
     * above.
     */
    public final String getLayerId() {
        return "line_layer_id_" + id;
    }

    public final String getSourceId() {
        return "line_source_id_" + id;
    }

    // Part of the line between its last point and the given point; an empty line when there is nothing to slice.
    public final LineString sliceLine(MapPoint mapPoint) {
        LineString sliced;
        if (mapPoint != null) {
            // If the point equals the last point, there is nothing to slice and control falls
            // through to the empty line.
            if (Intrinsics.areEqual(mapPoint, (MapPoint) ListUtils.last(points))) {
                sliced = null;
            } else {
                // The slice runs from the route's last point to mapPoint, not from the first
                // point.
                Point startPoint = GeoJsonUtils.toPoint((MapPoint) ListUtils.last(points));
                Point stopPoint = GeoJsonUtils.toPoint(mapPoint);
                List<Point> coordinates = LineString.fromLngLats(GeoJsonUtils.toPointList(points)).coordinates();
                // With fewer than two coordinates, this throws MapException instead of returning
                // the empty line.
                if (coordinates.size() < 2) {
                    throw new MapException("Turf lineSlice requires a LineString made up of at least 2 coordinates.", 0);
                }
                if (startPoint.equals(stopPoint)) {
                    throw new MapException("Start and stop points in Turf lineSlice cannot equal each other.", 0);
                }
                // Each resulting Feature carries an "index" property, which the code below uses as
                // a position in coordinates.
                Feature startVertex = jE.C(startPoint, coordinates);
                Feature stopVertex = jE.C(stopPoint, coordinates);
                ArrayList vertices = new ArrayList();
                int startIndex = ((Integer) startVertex.getNumberProperty("index")).intValue();
                // Orders the two vertices by index so the copy loop runs forward. On a tie, the
                // start vertex stays first.
                if (startIndex <= ((Integer) stopVertex.getNumberProperty("index")).intValue()) {
                    vertices.add(startVertex);
                    vertices.add(stopVertex);
                } else {
                    vertices.add(stopVertex);
                    vertices.add(startVertex);
                }
                ArrayList slicePoints = new ArrayList();
                slicePoints.add((Point) ((Feature) vertices.get(0)).geometry());
                // Copies the coordinates after the first vertex's index, up to and including the
                // second vertex's index. Example: indices 1 and 3 give the first vertex,
                // coordinates[2], coordinates[3], then the second vertex. Equal indices give only
                // the two vertex points.
                int index = ((Integer) ((Feature) vertices.get(0)).getNumberProperty("index")).intValue() + 1;
                if (index < ((Integer) ((Feature) vertices.get(1)).getNumberProperty("index")).intValue() + 1) {
                    while (index < ((Integer) ((Feature) vertices.get(1)).getNumberProperty("index")).intValue() + 1) {
                        slicePoints.add(coordinates.get(index));
                        index++;
                    }
                }
                slicePoints.add((Point) ((Feature) vertices.get(1)).geometry());
                sliced = LineString.fromLngLats(slicePoints);
            }
            if (sliced != null) {
                return sliced;
            }
        }
        // A null mapPoint, or one equal to the last point, ends here with a line of no
        // coordinates.
        LineString empty = LineString.fromLngLats(EmptyCoordinates.points);
        Intrinsics.checkNotNullExpressionValue(empty, "fromLngLats(...)");
        return empty;
    }

    public final String getProgressSourceId() {
        return "progress_line_source_id_" + id;
    }

    public final String getDepartSourceId() {
        return "symbol_depart_source_id_" + id;
    }

    @Override
    public final void onPause() {
        StyleWrapper styleWrapper = this.map.h();
        if (styleWrapper != null) {
            // Layers stack in the order they are added, so the casing is drawn below the base line
            // and the progress line above both.
            LineLayer lineLayer = new LineLayer("casing_layer_id_" + id, getSourceId());
            lineLayer.d(new LabeledPair("line-width", this.casingWidth), new LabeledPair("line-color", jE.l(a.u(this.casingColor))));
            styleWrapper.addLayer(lineLayer);
            LineLayer lineLayer2 = new LineLayer(getLayerId(), getSourceId());
            lineLayer2.d(new LabeledPair("line-width", this.baseWidth), new LabeledPair("line-color", jE.l(a.u(this.baseColor))));
            styleWrapper.addLayer(lineLayer2);
            LineLayer lineLayer3 = new LineLayer("progress_line_layer_id_" + id, getProgressSourceId());
            lineLayer3.d(new LabeledPair("line-width", this.progressWidth), new LabeledPair("line-color", jE.l(a.u(this.progressColor))));
            styleWrapper.addLayer(lineLayer3);
            if (this.symbolImage != null) {
                // Symbols are placed along the full route source, spaced by symbolSpacing.
                SymbolLayer symbolLayer = new SymbolLayer("line_symbol_layer_id_" + id, getSourceId());
                symbolLayer.d(new TaggedPair("symbol-placement", "line"), jE.y("line_symbol_image_source_id_" + id), new TaggedPair("symbol-spacing", this.symbolSpacing), jE.w());
                String layerId = getLayerId();
                // Inserted above the base line layer through the style directly, then recorded by
                // hand in the wrapper's layers map under symbolLayer.b().
                styleWrapper.requireStyle("addLayerAbove");
                ((G_2) styleWrapper.style).c(symbolLayer, layerId);
                ((HashMap) styleWrapper.layers).put(symbolLayer.b(), symbolLayer);
            }
            if (this.departImage != null) {
                // Added whenever departImage is set. This reads the single-point depart source
                // that onDestroy adds only for a non-empty route.
                SymbolLayer symbolLayer2 = new SymbolLayer("symbol_depart_layer_id_" + id, getDepartSourceId());
                symbolLayer2.d(jE.y("symbol_depart_image_id_" + id), jE.x("bottom"), jE.w());
                styleWrapper.addLayer(symbolLayer2);
            }
        }
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final Integer getStatus() {
        // Null when no tint was given.
        return this.tint;
    }
}
