/*
 * Adapts one of three composable content functions to a two-argument Function2, chosen by kind: 0
 * for ProximityDistance.f, 1 for GeoJsonUtils.MapRuntimeHost, and any other value for
 * MapScreen.MapHost.
 */
package app.biodiversity;

import layout.GeoJsonUtils;

import app.compose.Composer;
import app.compose.ComposeUtils;

import app.compat.ProximityDistance;

import app.functions.Function2;

import app.lambda2.LambdaBase;

import app.values.UnitValue;

import gpx.loader.MapScreen;

public final class ComposableLambda extends LambdaBase implements Function2 {
    public final int flags;
    public final int kind;

    public ComposableLambda(int i, int i2) {
        super(2);
        this.kind = i2;
        this.flags = i;
    }

    /**
     * Sets the low bit of the stored flags before passing them through ComposeUtils.p; for
     * example, flags 6 become 7, and 7 stays 7.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                ProximityDistance.f(composer, ComposeUtils.p(i3 | 1));
                return;
            case 1:
                GeoJsonUtils.MapRuntimeHost(composer, ComposeUtils.p(i3 | 1));
                return;
            default:
                MapScreen.MapHost(composer, ComposeUtils.p(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.a;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
