/*
 * Restart lambda that calls the symbol marker composable again with the arguments captured at
 * construction. invoke takes the Composer as its first argument and unboxes the integer second one
 * without using it. It forwards every captured value, recomputed change flags and the original
 * default bits to ProximityDistance.symbolMarker.
 */
package app.map.marker;

import runtime.Composer;
import runtime.ComposeUtils;

import app.compat.ProximityDistance;

import android.graphics.Bitmap;

import app.lambda.LambdaBase;

import core.UnitValue;

import map.model.MapPoint;

import app.functions.CameraMoveStartedListener;
import kotlin.jvm.functions.Function2;

public final class SymbolMarkerContent extends LambdaBase implements Function2 {
    public final String id;

    public final MapPoint mapPoint;
    public final Bitmap symbolBitmap;
    public final String text;

    public final float iconSize;
    public final IconAnchor iconAnchor;
    public final long createdTime;
    public final long updatedTime;

    public final Bitmap indicatorBitmap;
    public final Integer zIndex;
    public final CameraMoveStartedListener onClick;

    /**
     * Change and default bitmasks from the original call, used to rebuild the flags for the
     * repeated call.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public SymbolMarkerContent(String id, MapPoint mapPoint, Bitmap symbolBitmap, String text, float iconSize, IconAnchor iconAnchor, long createdTime, long updatedTime, Bitmap indicatorBitmap, Integer zIndex, CameraMoveStartedListener onClick, int changed, int changed1, int defaults) {
        super(2);
        this.id = id;
        this.mapPoint = mapPoint;
        this.symbolBitmap = symbolBitmap;
        this.text = text;
        this.iconSize = iconSize;
        this.iconAnchor = iconAnchor;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
        this.indicatorBitmap = indicatorBitmap;
        this.zIndex = zIndex;
        this.onClick = onClick;
        this.changedBits = changed;
        this.changedBits2 = changed1;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedBits = this.changedBits;
        // The lowest bit of the first mask is set before its flags are updated, while the second
        // mask is updated as given.
        int updatedChanged = ComposeUtils.updateChangedFlags(changedBits | 1);
        int updatedChanged1 = ComposeUtils.updateChangedFlags(this.changedBits2);
        String str = this.id;
        MapPoint mapPoint = this.mapPoint;
        Bitmap bitmap = this.symbolBitmap;
        String str2 = this.text;
        float f = this.iconSize;
        IconAnchor iconAnchor = this.iconAnchor;
        long j = this.createdTime;
        long j2 = this.updatedTime;
        Bitmap bitmap2 = this.indicatorBitmap;
        Integer num = this.zIndex;
        CameraMoveStartedListener cameraMoveStartedListener = this.onClick;
        // createdTime and updatedTime are passed through unchanged here, whereas
        // SymbolMarkerFactory converts createdTime with TextUnits before using it.
        ProximityDistance.symbolMarker(str, mapPoint, bitmap, str2, f, iconAnchor, j, j2, bitmap2, num, cameraMoveStartedListener, composer, updatedChanged, updatedChanged1, this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
