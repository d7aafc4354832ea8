/*
 * One-argument function that ignores its input and always answers false; the shared INSTANCE
 * serves every caller.
 */
package layout;

import kotlin.jvm.functions.Function1;

import internal.LambdaBase;

public final class NoOpLambda extends LambdaBase implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.FALSE;
    }
}
