/*
 * Replays one padded row composable as a two-argument function of composer and int, choosing the
 * target by kind. Kind 0 gives a divider row, 1 a header row, 2 a placeholder row and any other
 * value a footer row, and each receives the captured paddings, modifier and masks.
 */
package app.ui.lambdas;

import P.s_2;

import b0.Modifier;

import layout.GeoJsonUtils;

import app.compat.ProximityDistance;

import app.core.CoreUi;

import P.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StyledLambda extends Lambda implements Function2 {
    public final float endPadding;
    public final int kind;
    public final Modifier modifier;
    public final float startPadding;
    public final int changed;
    public final int defaults;

    /**
     * The last int is kind and the two before it are changed and defaults, so an out-of-range kind
     * such as 7 still yields the footer row.
     */
    public StyledLambda(float f10, float f11, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.startPadding = f10;
        this.endPadding = f11;
        this.modifier = modifier;
        this.changed = i10;
        this.defaults = i11;
    }

    // Each kind forwards the captured arguments to a different row composable.
    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Every branch sets the lowest bit of changed before forwarding it and passes
                // defaults unchanged.
                GeoJsonUtils.DividerRow(this.startPadding, this.endPadding, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                GeoJsonUtils.HeaderRow(this.startPadding, this.endPadding, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 2:
                ProximityDistance.PlaceholderRow(this.startPadding, this.endPadding, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                CoreUi.FooterRow(this.startPadding, this.endPadding, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override // r7.Function2
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
