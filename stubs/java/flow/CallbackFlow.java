// Stand-in: kotlinx.coroutines' callbackFlow (a block that sends into a channel until closed) under a renamed name.
package flow;

public class CallbackFlow extends coroutines.OperatorFlow {
    public CallbackFlow(kotlin.jvm.functions.Function2 block) {
        super(kotlinx.coroutines.flow.FlowKt.callbackFlow(block));
    }
}
