/*
 * Flow collector contract that adds a one-argument compareAndSet and reset on top of a shared flow
 * with a replay cache.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public interface MutableSharedStateFlow extends SharedFlowSource, FlowCollector {
    public boolean compareAndSet(Object obj);

    @Override
    public Object emit(Object obj, Continuation continuation);

    public void reset();
}
