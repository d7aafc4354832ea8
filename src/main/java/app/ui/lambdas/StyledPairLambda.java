/*
 * Replays one list layout call as a two-argument function of composer and int, forwarding the
 * captured list, paddings, item content, modifier and masks. Invoke casts its first argument to
 * Composer and hands both arguments to render, which picks the layout from kind and returns Unit.
 */
package app.ui.lambdas;

import P.s_2;

import b0.Modifier;

import C7.b_2;

import P.Composer;

import r7.c_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.GeoJsonUtils;

import app.core.CoreUi;

public final class StyledPairLambda extends Lambda implements Function2 {
    public final int changed;
    public final c_2 content;
    public final int defaults;
    public final float endPadding;
    public final int kind;
    public final b_2 items;
    public final Modifier modifier;
    public final float startPadding;

    /**
     * The final int is kind: 0 selects the row layout, and 1, 5 or any other value selects the
     * column.
     */
    public StyledPairLambda(b_2 itemList, float f10, float f11, c_2 content, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.items = itemList;
        this.startPadding = f10;
        this.endPadding = f11;
        this.content = content;
        this.modifier = modifier;
        this.changed = i10;
        this.defaults = i11;
    }

    // Kind 0 lays the items out in a row, any other kind in a column.
    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The captured changed mask gets its lowest bit set on the way through, and
                // defaults passes as stored.
                GeoJsonUtils.ItemsRow(this.items, this.startPadding, this.endPadding, this.content, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                CoreUi.ItemsColumn(this.items, this.startPadding, this.endPadding, this.content, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override // r7.Function2
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
