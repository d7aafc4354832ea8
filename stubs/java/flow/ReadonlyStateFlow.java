// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow, stateIn) under a renamed name; the app's app.flow.internal.ReadonlyStateFlow.
package flow;

public class ReadonlyStateFlow extends app.flow.internal.ReadonlyStateFlow {
    public ReadonlyStateFlow(app.flow.internal.StateFlow flow) {
        super(flow);
    }
}
