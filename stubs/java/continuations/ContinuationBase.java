// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package continuations;

public abstract class ContinuationBase extends k7.SuspendLambda {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
