/*
 * Captures the arguments of one item composable call so it can be replayed as a two-argument
 * function of composer and int. Invoking it casts the arguments and hands them to render, which
 * picks the target from kind and returns Unit.
 */
package app.ui.lambdas;

import P.s_2;

import P.Composer;

import b0.Modifier;

import app.compat.ProximityDistance;

import app.ui.model.ArticleUiModel;

import app.ui.model.TrackUiModel;

import layout.GeoJsonUtils;

import r7.c_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import bike.MountainBikeType;

public final class MediaItemLambda extends Lambda implements Function2 {
    public final c_2 content;
    public final float endPadding;
    /**
     * Typed as Object, so its runtime class must fit kind: ArticleUiModel for 0, MountainBikeType
     * for 1 and TrackUiModel for any other value. A mismatch makes the cast in render throw
     * ClassCastException.
     */
    public final Object item;
    public final int kind;
    public final Modifier modifier;
    public final float startPadding;
    public final int changed;
    public final int defaults;

    /**
     * The last int is kind, and the two before it become changed and defaults, so argument order
     * matters when adding a caller.
     */
    public MediaItemLambda(Object item, float f10, float f11, c_2 content, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.item = item;
        this.startPadding = f10;
        this.endPadding = f11;
        this.content = content;
        this.modifier = modifier;
        this.changed = i10;
        this.defaults = i11;
    }

    // Each kind forwards the captured arguments to a different item composable.
    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The captured changed mask is forwarded with its lowest bit set, and defaults is
                // passed unchanged.
                ProximityDistance.ArticleItem((ArticleUiModel) this.item, this.startPadding, this.endPadding, this.content, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                GeoJsonUtils.MountainBikeItem((MountainBikeType) this.item, this.startPadding, this.endPadding, this.content, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                GeoJsonUtils.TrackItem((TrackUiModel) this.item, this.startPadding, this.endPadding, this.content, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override // r7.Function2
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
