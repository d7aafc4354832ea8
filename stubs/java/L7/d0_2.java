// Stand-in: kotlinx.coroutines' MutableSharedFlow under its renamed name (app.flow.internal.SharedFlowImpl is one).
package L7;

public interface d0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {

    /** tryEmit */
    default boolean p(Object value) {
        return tryEmit(value);
    }
}
