/*
 * Draw-with-cache callback that builds two platform paths from a shape list, the cached size and a
 * radius, then registers a DashedBorderDrawer to paint behind the content. The paths are rebuilt
 * each time this runs, so they follow the cached size.
 */
package app.map.compose;

import app.compat.ProximityDistance;
import app.lambda.DrawCallback;
import app.functions.MapEventListener;
import drawcache.CachedDrawScope;
import functions.LambdaBase;
import graphics.PlatformPath;
import kotlin.jvm.internal.Intrinsics;
import lists.ItemList;

public final class DashedBorderModifier extends LambdaBase implements MapEventListener {
    public final ItemList shape;
    public final float radius;
    public final long color1;
    public final long color2;
    public final float dashLength;
    public final float gapLength;
    public final long brushColor;
    public final float strokeWidth;

    public DashedBorderModifier(ItemList shape, float radius, long color1, long color2, float dashLength, float gapLength, long brushColor, float strokeWidth) {
        super(1);
        this.shape = shape;
        this.radius = radius;
        this.color1 = color1;
        this.color2 = color2;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.brushColor = brushColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object invoke(Object obj) {
        CachedDrawScope d2 = (CachedDrawScope) obj;
        Intrinsics.checkNotNullParameter(d2, "$this$drawWithCache");
        // The path built with false becomes the drawer's stroked outline, and the one built with
        // true becomes its filled path.
        PlatformPath brush = ProximityDistance.buildPath(shape, d2.cacheParams.getSize(), radius, false);
        PlatformPath brush2 = ProximityDistance.buildPath(shape, d2.cacheParams.getSize(), radius, true);
        // By position, this class's dashLength fills the drawer's stroke width slot and gapLength
        // fills its dash length slot.
        DashedBorderDrawer drawer = new DashedBorderDrawer(brush2, color1, color2, dashLength, gapLength, brush, brushColor, strokeWidth);
        return d2.drawBehind(new DrawCallback(12, drawer));
    }
}
