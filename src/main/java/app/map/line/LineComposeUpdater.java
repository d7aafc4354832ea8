/*
 * Reruns GeoJsonUtils.composeLine with the line arguments and change masks captured at
 * construction, supplying only the Composer it is given. The integer second argument is read and
 * then ignored. The changed and changedMore masks pass through ComposeUtils.updateChangedFlags
 * before the call, and flags passes unchanged. Each call returns the unit value.
 */
package app.map.line;

import layout.GeoJsonUtils;

import runtime.Composer;
import runtime.ComposeUtils;

import android.graphics.Bitmap;

import lists.ItemList;

import map.model.MapPoint;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import core.UnitValue;

public final class LineComposeUpdater extends LambdaBase implements Function2 {
    public final String id;
    public final ItemList points;
    public final float baseWidth;
    public final long baseColor;
    public final float casingWidth;
    public final long casingColor;
    public final MapPoint departPoint;
    public final float progressWidth;
    public final long progressColor;
    public final Bitmap symbolImage;
    public final float symbolSpacing;
    public final Bitmap departImage;
    public final Integer tint;
    /**
     * Change mask for the earlier composeLine arguments. The lowest bit is set before it is
     * normalized.
     */
    public final int changed;
    /**
     * Second change mask. It is normalized as captured, with no extra bit set.
     */
    public final int changedMore;
    /**
     * Passed straight through as the last composeLine argument.
     */
    public final int flags;

    public LineComposeUpdater(String id, ItemList points, float baseWidth, long baseColor, float casingWidth, long casingColor, MapPoint departPoint, float progressWidth, long progressColor, Bitmap symbolImage, float symbolSpacing, Bitmap departImage, Integer tint, int changed, int changedMore, int flags) {
        super(2);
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
        this.changed = changed;
        this.changedMore = changedMore;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured mask. Example: a changed value of 6 becomes 7 before
        // normalization.
        int updateChangedFlags = changed | 1;
        String id = this.id;
        ItemList points = this.points;
        int changedMore = this.changedMore;
        float width = this.baseWidth;
        long color = this.baseColor;
        float casingWidth = this.casingWidth;
        long casingColor = this.casingColor;
        MapPoint departPoint = this.departPoint;
        float progressWidth = this.progressWidth;
        long progressColor = this.progressColor;
        Bitmap symbolImage = this.symbolImage;
        float symbolSpacing = this.symbolSpacing;
        Bitmap departImage = this.departImage;
        Integer tint = this.tint;
        int updateChangedFlags2 = ComposeUtils.updateChangedFlags(updateChangedFlags);
        int updateChangedFlags3 = ComposeUtils.updateChangedFlags(changedMore);
        int flags = this.flags;
        // Argument order follows the constructor's field order, with the composer placed after
        // tint and before the three masks.
        GeoJsonUtils.composeLine(id, points, width, color, casingWidth, casingColor, departPoint, progressWidth, progressColor, symbolImage, symbolSpacing, departImage, tint, composer, updateChangedFlags2, updateChangedFlags3, flags);
        return UnitValue.INSTANCE;
    }
}
