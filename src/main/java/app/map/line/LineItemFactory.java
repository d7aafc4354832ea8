/*
 * Builds a RouteLine on demand from values captured at construction. The map is taken from the
 * AnnotationAdapter's map when invoke runs, and every width and the symbol spacing are converted
 * with the DensityConverter. Colors, points, bitmaps, departPoint and tint pass through unchanged.
 */
package app.map.line;

import android.graphics.Bitmap;

import com.mapbox.mapboxsdk.maps.E_2;

import map.model.MapPoint;

import map.support.AnnotationAdapter;

import lists.ItemList;

import units.DensityConverter;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

/**
 * Creates the {@link RouteLine} of a line, converting its widths to pixels.
 */
public final class LineItemFactory extends LambdaBase implements Function0 {
    /**
     * The id.
     */
    public final String id;
    /**
     * The points.
     */
    public final ItemList points;
    /**
     * The line width.
     */
    public final float baseWidth;
    /**
     * The line color.
     */
    public final long baseColor;
    /**
     * The line casing width.
     */
    public final float casingWidth;
    /**
     * The line casing color.
     */
    public final long casingColor;
    /**
     * Passed unchanged. In RouteLine it is the point the progress line is sliced toward.
     */
    public final MapPoint departPoint;
    /**
     * The progress line width.
     */
    public final float progressWidth;
    /**
     * The progress line color.
     */
    public final long progressColor;
    /**
     * The symbol bitmap.
     */
    public final Bitmap symbolImage;
    /**
     * The symbol spacing.
     */
    public final float symbolSpacing;
    /**
     * Bitmap for the depart marker, passed through unchanged.
     */
    public final Bitmap departImage;
    /**
     * Passed through unchanged. RouteLine.getStatus returns it.
     */
    public final Integer tint;
    /**
     * Source of the map handle, which is read at invoke time rather than at construction.
     */
    public final AnnotationAdapter state;
    /**
     * Converts the four float measures to pixels.
     */
    public final DensityConverter density;

    /**
     * The parameter order differs from the field order: all longs and objects come first and the
     * four floats come last. Callers must match this order.
     */
    public LineItemFactory(AnnotationAdapter state, String id, ItemList points, DensityConverter density, long color, long casingColor, MapPoint departPoint, long progressColor, Bitmap symbolImage, Bitmap departImage, Integer tint, float width, float casingWidth, float progressWidth, float symbolSpacing) {
        super(0);
        this.state = state;
        this.id = id;
        this.points = points;
        this.density = density;
        this.baseColor = color;
        this.casingColor = casingColor;
        this.departPoint = departPoint;
        this.progressColor = progressColor;
        this.symbolImage = symbolImage;
        this.departImage = departImage;
        this.tint = tint;
        this.baseWidth = width;
        this.casingWidth = casingWidth;
        this.progressWidth = progressWidth;
        this.symbolSpacing = symbolSpacing;
    }

    @Override
    public final Object invoke() {
        E_2 map = this.state.map;
        DensityConverter density = this.density;
        // Four toPixels calls turn the base width, casing width, progress width and symbol spacing
        // into pixels. Example: if toPixels doubles its input, a width of 4 reaches RouteLine as
        // 8.
        return new RouteLine(map, this.id, this.points, density.toPixels(this.baseWidth), this.baseColor, density.toPixels(this.casingWidth), this.casingColor, this.departPoint, density.toPixels(this.progressWidth), this.progressColor, this.symbolImage, density.toPixels(this.symbolSpacing), this.departImage, this.tint);
    }
}
