// Stand-in: kotlinx.coroutines' onStart (an action run before the flow is collected) under a renamed name.
package streams;

public class OnStartFlow extends coroutines.OperatorFlow {
    public OnStartFlow(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
        super(kotlinx.coroutines.flow.FlowKt.onStart(flow, action));
    }
}
