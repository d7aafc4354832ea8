// Stand-in: kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under a renamed name; the app's app.flow.internal.ReadonlySharedFlow.
package L7;

public class Y_2 extends app.flow.internal.ReadonlySharedFlow {
    public Y_2(L7.d0_2 flow) {
        super((app.flow.internal.SharedFlowImpl) flow);
    }
}
