// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow, stateIn) under a renamed name; the app's app.flow.internal.ReadonlyStateFlow.
package flows;

public class ReadOnlyStateHolder extends app.flow.internal.ReadonlyStateFlow {
    public ReadOnlyStateHolder(app.flow.internal.StateFlow flow) {
        super(flow);
    }
}
