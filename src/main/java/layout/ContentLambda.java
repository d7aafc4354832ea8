/*
 * Captures five ints, an action, a Modifier and two flag words, and on each invoke calls
 * ProximityDistance.StatsSummary with them and the given Composer; with a single target no kind
 * field is kept.
 */
package layout;

import runtime.Composer;
import runtime.ComposeUtils;

import app.compat.ProximityDistance;

import ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import stdlib.UnitValue;

public final class ContentLambda extends LambdaBase implements Function2 {

    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;
    public final Function0 action;
    public final Modifier modifier;
    public final int flags;
    public final int extra;


    public ContentLambda(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, Function0 action, Modifier modifier, int flags, int extra) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be a Composer and the second a Number; either wrong type throws
        // ClassCastException from the casts.
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The input to updateChangedFlags always has its lowest bit set, so flags 6 goes in as 7;
        // extra is passed on unchanged.
        int m = ComposeUtils.updateChangedFlags(this.flags | 1);
        Function0 action = this.action;
        Modifier modifier = this.modifier;
        ProximityDistance.StatsSummary(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, action, modifier, composer, m, this.extra);
        return UnitValue.INSTANCE;
    }
}
