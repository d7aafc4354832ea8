// Stand-in: DataStore's preferences mapping collector (emit renamed a) under a renamed name; app.mapper.z_2 (the auth state's mapper) is it.
package r1;

import kotlin.coroutines.Continuation;

public interface z_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** The collector's emit: a(value, continuation). */
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
