/*
 * Zero-argument factory that builds a SymbolMarker on the map held by the AnnotationAdapter, using
 * values captured at construction. createdTime goes through TextUnits.value and is passed as the
 * marker's text size. updatedTime is passed as its text color. Despite their names, these two
 * longs therefore carry text styling.
 */
package app.map.marker;

import android.graphics.Bitmap;

import com.mapbox.mapboxsdk.maps.E_2;

import app.lambda.LambdaBase;

import app.functions.CameraMoveStartedListener;

import map.model.MapPoint;

import map.support.AnnotationAdapter;

import units.TextUnits;

public final class SymbolMarkerFactory extends LambdaBase implements CameraMoveStartedListener {
    public final long createdTime;
    public final float iconSize;
    public final AnnotationAdapter mapHolder;
    public final Bitmap symbolBitmap, indicatorBitmap;
    public final CameraMoveStartedListener onClick;
    public final String id, text;
    public final IconAnchor iconAnchor;

    public final MapPoint mapPoint;
    public final long updatedTime;
    public final Integer zIndex;

    public SymbolMarkerFactory(AnnotationAdapter mapHolder, String id, MapPoint mapPoint, Bitmap symbolBitmap, float iconSize, IconAnchor iconAnchor, String text, long createdTime, long updatedTime, Bitmap indicatorBitmap, Integer zIndex, CameraMoveStartedListener onClick) {
        super(0);
        this.mapHolder = mapHolder;
        this.id = id;
        this.mapPoint = mapPoint;
        this.symbolBitmap = symbolBitmap;
        this.iconSize = iconSize;
        this.iconAnchor = iconAnchor;
        this.text = text;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
        this.indicatorBitmap = indicatorBitmap;
        this.zIndex = zIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The map is read from the holder when invoke runs, not at construction.
        E_2 mapboxMap = this.mapHolder.map;
        // The result fills the textSize slot of the SymbolMarker constructor.
        float c = TextUnits.value(createdTime);
        // Passed unchanged into the textColor slot.
        long j = updatedTime;
        CameraMoveStartedListener cameraMoveStartedListener = onClick;
        String str = this.id;
        MapPoint mapPoint = this.mapPoint;
        Bitmap bitmap = this.symbolBitmap;
        float f = this.iconSize;
        IconAnchor iconAnchor = this.iconAnchor;
        String str2 = this.text;
        Bitmap bitmap2 = this.indicatorBitmap;
        Integer num = this.zIndex;
        return new SymbolMarker(mapboxMap, str, mapPoint, bitmap, f, iconAnchor, str2, c, j, bitmap2, num, cameraMoveStartedListener);
    }
}
