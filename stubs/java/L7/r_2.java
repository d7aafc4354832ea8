// Stand-in: kotlinx.coroutines' onStart flow under its renamed name; the same as streams.OnStartFlow.
package L7;

public class r_2 extends streams.OnStartFlow {
    public r_2(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
        super(action, flow);
    }
}
