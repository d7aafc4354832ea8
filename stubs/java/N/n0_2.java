// Stand-in: kotlinx.coroutines' combine over an array of flows under its renamed name; the same as material.CombinedFlow.
package N;

public class n0_2 extends material.CombinedFlow {
    public n0_2(kotlinx.coroutines.flow.Flow[] flows, int arity, Object combiner) {
        super(flows, arity, combiner);
    }
}
