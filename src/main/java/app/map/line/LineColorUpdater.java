/*
 * Given a RouteLine, stores the color captured at construction as its baseColor and pushes that
 * color to the line's existing line layer. The second argument must be a ComposeColor, but the
 * color applied is always the captured one. With no map style, or no layer under getLayerId(),
 * only the field changes. The call returns the unit value.
 */
package app.map.line;

import androidx.compose.ui.graphics.a;

import com.google.android.gms.internal.ads.jE;
import com.mapbox.mapboxsdk.maps.G_2;
import com.mapbox.mapboxsdk.style.layers.LineLayer;

import colors.ComposeColor;

import kotlin.jvm.internal.Intrinsics;
import pairs.LabeledPair;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import core.UnitValue;

import style.StyleWrapper;

public final class LineColorUpdater extends LambdaBase implements Function2 {
    public final long color;

    public LineColorUpdater(long color) {
        super(2);
        this.color = color;
    }

    @Override
    public final Object invoke(Object target, Object newColor) {
        RouteLine routeLine = (RouteLine) target;
        long value = ((ComposeColor) newColor).value;
        Intrinsics.checkNotNullParameter(routeLine, "$this$update");
        long color = this.color;
        routeLine.baseColor = color;
        // A null style means the layer lookup is skipped and lineLayer stays null.
        StyleWrapper style = routeLine.map.h();
        LineLayer lineLayer = null;
        if (style != null) {
            String layerId = routeLine.getLayerId();
            style.requireStyle("getLayerAs");
            lineLayer = (LineLayer) ((G_2) style.style).l(layerId);
        }
        if (lineLayer != null) {
            lineLayer.d(new LabeledPair("line-color", jE.l(a.u(color))));
        }
        return UnitValue.INSTANCE;
    }
}
