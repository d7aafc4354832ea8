// Stand-in: kotlinx.coroutines' flow { } builder (SafeFlow) under a renamed name.
package flow;

public class BlockStream extends coroutines.OperatorFlow implements ValueStream {
    public BlockStream(kotlin.jvm.functions.Function2 block) {
        super(kotlinx.coroutines.flow.FlowKt.flow(block));
    }
}
