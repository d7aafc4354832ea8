// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
