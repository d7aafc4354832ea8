// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (invokeSuspend renamed v).
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** The state machine's step; the renamed invokeSuspend. */
    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
