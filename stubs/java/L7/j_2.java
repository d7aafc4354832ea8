// Stand-in: kotlinx.coroutines' flow { } builder under its renamed name; the block runs with the collector as receiver.
package L7;

public class j_2 extends coroutines.OperatorFlow {
    public j_2(kotlin.jvm.functions.Function2 block) {
        super(kotlinx.coroutines.flow.FlowKt.flow(block));
    }
}
