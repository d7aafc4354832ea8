// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package suspending;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
