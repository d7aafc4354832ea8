// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (create renamed r, invokeSuspend renamed v).
package k7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The renamed create: a fresh instance bound to value and completion; lambdas of more than one value have none. */
    public Continuation r(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The state machine's step; the renamed invokeSuspend. */
    public abstract Object v(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return r(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
