// Stand-in: kotlinx.coroutines' MutableStateFlow under its renamed name (compareAndSet renamed j); flowstate.StateFlowImpl is one.
package L7;

public interface r0_2 extends kotlinx.coroutines.flow.MutableStateFlow, f_2 {
    /** The renamed compareAndSet. */
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
