// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow, stateIn) under a renamed name; the app's app.flow.internal.ReadonlyStateFlow.
package L7;

public class Z_2 extends app.flow.internal.ReadonlyStateFlow {
    public Z_2(app.flow.internal.StateFlow flow) {
        super(flow);
    }
}
