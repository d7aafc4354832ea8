/*
 * Collector that writes the first emitted value into a shared ObjectRef and then throws
 * AbortFlowException carrying itself, stopping the emission so the catching code can match the
 * owner and read the ref.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FlowAbortEmitter implements FlowCollector {

    public final ObjectRef ref;

    public FlowAbortEmitter(ObjectRef objectRef) {
        this.ref = objectRef;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        this.ref.element = obj;
        throw new AbortFlowException(this);
    }
}
