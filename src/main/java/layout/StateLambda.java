/*
 * Captures three ints, an ItemList, a TouchInfo, an action, a callback, a Modifier and two flag
 * words for a single call to Provider.ElevationProfile, made each time it is invoked with a
 * Composer. The first flag word gets bit 1 set and goes through ComposeUtils.updateChangedFlags;
 * the second is forwarded unchanged.
 */
package layout;

import runtime.Composer;
import runtime.ComposeUtils;

import ui.Modifier;

import lists.ItemList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import stdlib.UnitValue;

public final class StateLambda extends LambdaBase implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final ItemList items;
    public final TouchInfo touchInfo;
    public final Function0 action;
    public final Function1 callback;
    public final Modifier modifier;
    public final int flags;
    public final int extra;

    public StateLambda(int firstValue, int secondValue, int thirdValue, ItemList items, TouchInfo touchInfo, Function0 action, Function1 callback, Modifier modifier, int flags, int extra) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.items = items;
        this.touchInfo = touchInfo;
        this.action = action;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Requires a Composer and a Number as the two arguments; other types make the casts throw
        // ClassCastException. The Composer is the only input that differs between calls, since
        // everything else is fixed at construction.
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        int m = ComposeUtils.updateChangedFlags(this.flags | 1);
        Function1 callback = this.callback;
        Modifier modifier = this.modifier;
        Provider.ElevationProfile(this.firstValue, this.secondValue, this.thirdValue, this.items, this.touchInfo, this.action, callback, modifier, composer, m, this.extra);
        return UnitValue.INSTANCE;
    }
}
