// Stand-in: kotlinx.coroutines' ReadonlyStateFlow under a renamed name (its flow also read as current); the app's app.flow.internal.ReadonlyStateFlow.
package streams;

public class SharedState extends app.flow.internal.ReadonlyStateFlow {
    /** The state flow this view reads; the same as stateFlow. */
    public final app.flow.internal.StateFlow current;

    public SharedState(app.flow.internal.StateFlow flow) {
        super(flow);
        this.current = flow;
    }
}
