/*
 * Lambda that takes a single String. Variant 0 (Validating) null-checks the argument and returns
 * Unit. Any other variant, including Passive, ignores the argument and returns null.
 */
package app.ui.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringReceiver extends Lambda implements Function1 {
    public static final StringReceiver Validating = new StringReceiver(0);
    public static final StringReceiver Passive = new StringReceiver(1);
    public final int variant;

    public StringReceiver(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object string) {
        switch (this.variant) {
            case 0:
                // A null argument throws here with the parameter name it. A non-null string only
                // yields Unit.
                Intrinsics.checkNotNullParameter((String) string, "it");
                return Unit.INSTANCE;
            default:
                // Returns null instead of Unit.
                return null;
        }
    }
}
