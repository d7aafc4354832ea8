// Stand-in: kotlinx.coroutines' MutableSharedFlow under a renamed name (app.flow.internal.SharedFlowImpl is one).
package streams;

public interface EventStream extends kotlinx.coroutines.flow.MutableSharedFlow {
}
