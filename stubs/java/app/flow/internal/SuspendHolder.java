// Stand-in: a kotlinx.coroutines flow collector object (one suspending step per value) under a renamed name.
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendHolder implements FlowCollector {
    public final Function2 action;

    public SuspendHolder(Function2 action) {
        this.action = action;
    }

    /** Runs the step for one value. */
    public Object invoke(Object value, Continuation continuation) {
        return action.invoke(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
