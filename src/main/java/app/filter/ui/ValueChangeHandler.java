/*
 * Provides three shared do-nothing callbacks, one each for a boolean, a text and a search result.
 * The search screen preview uses them in place of real handlers, and each one only checks its
 * argument.
 */
package app.filter.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler extends lambdas.BaseLambda implements functions.Function1 {
    public static final ValueChangeHandler TOGGLE = new ValueChangeHandler(0);
    public static final ValueChangeHandler TEXT = new ValueChangeHandler(1);
    public static final ValueChangeHandler SELECTION = new ValueChangeHandler(2);
    public final int variant;

    public ValueChangeHandler(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        corelib.Unit unit = corelib.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Boolean) value).getClass();
                return unit;
            case 1:
                // A null text or result throws at the check below, and an argument of another type
                // fails at the cast.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                return unit;
            default:
                models.SearchResult result = (models.SearchResult) value;
                Intrinsics.checkNotNullParameter(result, "it");
                return unit;
        }
    }
}
