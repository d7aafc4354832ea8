// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda with raw function supertypes, so raw FunctionN classes can extend it.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // A lambda not yet started prints as a lambda; a running one as its continuation frame.
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
