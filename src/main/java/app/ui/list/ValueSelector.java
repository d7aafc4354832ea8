/*
 * Single-argument lambda whose result depends on kind. Kinds 1 and 2, and any kind other than 0,
 * unbox a Number and return it as a boxed int. Kind 0 checks that its argument is a non-null
 * String and returns e7.j_2.a.
 */
package app.ui.list;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSelector extends s7.j_2 implements r7.c_2 {

    /**
     * INT_VALUE and INT_VALUE_DEFAULT behave identically: both take the int path, so a Double of
     * 7.9 returns 7 because intValue truncates.
     */
    public static final ValueSelector INT_VALUE = new ValueSelector(1);
    public static final ValueSelector INT_VALUE_DEFAULT = new ValueSelector(2);
    public final int kind;

    public ValueSelector(final int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object l(final Object o) {
        final int kind = this.kind;
        Object value = null;
        // The inner switches assign the same value in every case, so for any kind except 0 the
        // result is just the argument's intValue.
        switch (kind) {
            case 1: {
                final int intValue = ((Number) o).intValue();
                switch (kind) {
                    case 1: {
                        value = intValue;
                        break;
                    }
                    default: {
                        value = intValue;
                        break;
                    }
                }
                return value;
            }
            default: {
                // A non-Number argument throws ClassCastException here, and a null argument throws
                // NullPointerException.
                final int intValue = ((Number) o).intValue();
                switch (kind) {
                    case 1: {
                        value = intValue;
                        break;
                    }
                    default: {
                        value = intValue;
                        break;
                    }
                }
                return value;
            }
            case 0: {
                // A null argument throws at this check. A non-String argument throws
                // ClassCastException at the cast before the check runs.
                Intrinsics.checkNotNullParameter((String) o, "it");
                value = e7.j_2.a;
                return value;
            }
        }
    }
}
