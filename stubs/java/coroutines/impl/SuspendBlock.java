// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package coroutines.impl;

public abstract class SuspendBlock extends k7.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
