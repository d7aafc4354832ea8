// Stand-in: kotlinx.coroutines' StateFlowImpl as the app's flow copy names it; hands on to a real MutableStateFlow.
package flowstate;

import app.flow.internal.SharedStateFlowAccess;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl implements SharedStateFlowAccess, MutableStateFlow, L7.r0_2, streams.MutableState,
        flows.MutableStateHolder, flow.StateCell, flow.StateSource {
    /** The real state flow that keeps the value and its collectors. */
    public final MutableStateFlow state;

    public StateFlowImpl(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** The one-argument form is tryEmit: a state flow always takes the value. */
    @Override
    public boolean compareAndSet(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public List replayCache() {
        return state.getReplayCache();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void reset() {
        state.resetReplayCache();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + state.getValue() + ")";
    }
}
