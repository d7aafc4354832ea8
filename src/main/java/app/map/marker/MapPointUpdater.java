/*
 * Two-argument callback that moves a map object to a point captured at construction. In mode 0 the
 * first argument is a SymbolMarker: the point is stored on it and pushed as a feature into the
 * marker's GeoJSON source. In any other mode the first argument is a RouteLine: the point becomes
 * its departure point, and the line sliced at that point is pushed into its progress source. Both
 * branches return the shared unit instance.
 */
package app.map.marker;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import app.lambda.LambdaBase;

import core.UnitValue;

import map.model.MapPoint;

import kotlin.jvm.functions.Function2;

import mapstyle.MapStyle;

public final class MapPointUpdater extends LambdaBase implements Function2 {
    public final int mode;
    public final MapPoint mapPoint;

    public MapPointUpdater(MapPoint mapPoint, int mode) {
        super(2);
        this.mode = mode;
        this.mapPoint = mapPoint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GeoJsonSource geoJsonSource;
        UnitValue a = UnitValue.INSTANCE;

        switch (this.mode) {
            case 0:
                SymbolMarker symbolMarker = (SymbolMarker) obj;
                MapPoint mapPoint = (MapPoint) obj2;
                Intrinsics.checkNotNullParameter(symbolMarker, "$this$update");
                // The incoming point is only null-checked; the captured point is what gets
                // applied.
                Intrinsics.checkNotNullParameter(mapPoint, "it");
                MapPoint mapPoint2 = this.mapPoint;
                Intrinsics.checkNotNullParameter(mapPoint2, "mapPoint");
                // The point is stored even when no style is loaded, so the source that onDestroy
                // builds later uses it.
                symbolMarker.mapPoint = mapPoint2;
                MapStyle style = symbolMarker.map.h();
                if (style != null) {
                    geoJsonSource = (GeoJsonSource) style.getSource(symbolMarker.symbolSourceId());
                } else {
                    geoJsonSource = null;
                }
                // A missing style or source leaves the map as it was, though the field above has
                // already changed.
                if (geoJsonSource != null) {
                    geoJsonSource.c(GeoJsonUtils.toFeature(mapPoint2));
                }
                return a;
            default:
                app.map.line.RouteLine routeLine = (app.map.line.RouteLine) obj;
                MapPoint mapPoint3 = (MapPoint) obj2;
                Intrinsics.checkNotNullParameter(routeLine, "$this$update");
                MapPoint mapPoint4 = this.mapPoint;
                routeLine.departPoint = mapPoint4;
                MapStyle routeStyle = routeLine.map.h();
                if (routeStyle != null) {
                    geoJsonSource = (GeoJsonSource) routeStyle.getSource(routeLine.getProgressSourceId());
                } else {
                    geoJsonSource = null;
                }
                if (geoJsonSource != null) {
                    geoJsonSource.c(routeLine.sliceLine(mapPoint4));
                }
                return a;
        }
    }
}
