/*
 * Captures two ints, a Modifier and two flag words so a number display can be called later with a
 * Composer. invoke casts its arguments and calls render. render ORs 1 into the first flag word,
 * runs it through ComposeUtils.updateChangedFlags and passes the second word through as is. Kind 0
 * calls Widgets.NumberLabel, and any other kind calls ProximityDistance.ValueText.
 */
package layout;

import runtime.Composer;
import runtime.ComposeUtils;

import core.Widgets;

import app.compat.ProximityDistance;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import stdlib.UnitValue;

public final class ColumnLambda extends LambdaBase implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final Modifier modifier;
    public final int flags;
    public final int extra;
    public final int kind;

    /**
     * changed1 is stored as flags and changed2 as extra; only flags is adjusted before forwarding.
     */
    public ColumnLambda(int firstValue, int secondValue, Modifier modifier, int changed1, int changed2, int kind) {
        super(2);
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
        this.flags = changed1;
        this.extra = changed2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) a, ((Number) b).intValue());
                return unit;
            default:
                render((Composer) a, ((Number) b).intValue());
                return unit;
        }
    }
    public final void render(Composer composer, int i2) {
        // For example, flags 4 reaches updateChangedFlags as 5.
        int m = ComposeUtils.updateChangedFlags(this.flags | 1);
        int first = this.firstValue;
        int extra = this.extra;
        switch (this.kind) {
            case 0:
                Widgets.NumberLabel(first, this.secondValue, this.modifier, composer, m, extra);
                return;
            default:
                ProximityDistance.ValueText(first, this.secondValue, this.modifier, composer, m, extra);

        }
    }
}
