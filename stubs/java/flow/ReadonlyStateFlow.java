// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (what stateIn gives) under a renamed name; app.flow.internal.ReadonlyStateFlow is the class.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends app.flow.internal.ReadonlyStateFlow {
    /** The read-only view of a state flow of kotlinx.coroutines. */
    public ReadonlyStateFlow(StateFlow stateFlow) {
        super(stateFlow instanceof app.flow.internal.StateFlow ? (app.flow.internal.StateFlow) stateFlow : new Source(stateFlow));
    }

    /** A kotlinx state flow under the app's StateFlow name. */
    static final class Source implements app.flow.internal.StateFlow {
        private final StateFlow stateFlow;

        Source(StateFlow stateFlow) {
            this.stateFlow = stateFlow;
        }

        @Override
        public List replayCache() {
            return stateFlow.getReplayCache();
        }

        @Override
        public Object getValue() {
            return stateFlow.getValue();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return stateFlow.collect(collector, continuation);
        }
    }
}
