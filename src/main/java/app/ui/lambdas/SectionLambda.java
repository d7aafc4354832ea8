/*
 * Replays one SectionItems call as a two-argument function of composer and int, passing along the
 * captured list, paddings, content, header content, modifier and masks. The int argument is read
 * and dropped. The captured changed mask goes through with its lowest bit set, and defaults is
 * unchanged.
 */
package app.ui.lambdas;

import P.s_2;

import b0.Modifier;

import P.Composer;

import app.compat.ProximityDistance;

import r7.c_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import C7.b_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SectionLambda extends Lambda implements Function2 {
    public final int changed;
    public final c_2 content;
    public final int defaults;
    public final float endPadding;
    public final Function0 headerContent;
    public final b_2 items;
    public final Modifier modifier;
    public final float startPadding;

    /**
     * The two trailing ints become changed and defaults, in that order; unlike the sibling
     * lambdas, there is no kind here.
     */
    public SectionLambda(b_2 itemList, float f10, float f11, c_2 content, Function0 headerContent, Modifier modifier, int i10, int i11) {
        super(2);
        this.items = itemList;
        this.startPadding = f10;
        this.endPadding = f11;
        this.content = content;
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.changed = i10;
        this.defaults = i11;
    }

    @Override // r7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProximityDistance.SectionItems(this.items, this.startPadding, this.endPadding, this.content, this.headerContent, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
