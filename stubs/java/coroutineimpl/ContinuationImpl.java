// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
