// Stand-in: kotlinx.coroutines' FlowCollector (emit renamed a) under a renamed name; the search map's load continuations resume it.
package H;

import kotlin.coroutines.Continuation;

public interface H_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** The collector's emit: a(value, continuation). */
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
