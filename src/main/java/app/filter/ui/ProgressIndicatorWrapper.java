/*
 * Restart lambda that calls GeoJsonUtils.progressIndicator again with the arguments captured from
 * an earlier call, so the runtime can recompose that one call.
 */
package app.filter.ui;

import app.compose.Composer;
import app.functions.Function2;
import app.ui.modifier.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.GeoJsonUtils;

public final class ProgressIndicatorWrapper extends Lambda implements Function2 {
    public final int itemCount;
    public final float strokeWidth;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressIndicatorWrapper(int itemCount, float strokeWidth, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.itemCount = itemCount;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value supplied by the runtime is discarded. The stored flags are reused with
        // bit 0 set and passed through P.s_2.p, and defaultFlags goes through unchanged so the
        // same parameters fall back to their defaults.
        int flags = P.s_2.p(changedFlags | 1);
        float strokeWidth = this.strokeWidth;
        Modifier modifier = this.modifier;
        GeoJsonUtils.progressIndicator(itemCount, strokeWidth, modifier, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
