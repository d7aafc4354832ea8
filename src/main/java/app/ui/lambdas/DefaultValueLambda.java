/*
 * Supplies a constant default when invoked with no arguments: any nonzero kind yields the boxed
 * value 5 and kind 0 yields Unit, so both static instances return 5.
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultValueLambda extends Lambda implements Function0 {
    public static final DefaultValueLambda fiveLambda = new DefaultValueLambda(2);
    public static final DefaultValueLambda fiveSupplier = new DefaultValueLambda(1);
    public final int kind;

    public DefaultValueLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override // r7.Function0
    public final Object invoke() {
        return this.kind != 0 ? 5 : Unit.INSTANCE;
    }
}
