// Stand-in: Coil's flow collector that passes on what it maps (mapNotNull's collector) under another name.
package app.mapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** Emits downstream what transform makes of each value, dropping nulls. */
public final class FlowMapper implements FlowCollector {
    public final FlowCollector downstream;
    public final Function1 transform;

    public FlowMapper(FlowCollector downstream, Function1 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object mapped = transform.invoke(value);
        if (mapped == null) {
            return kotlin.Unit.INSTANCE;
        }
        return downstream.emit(mapped, continuation);
    }

    /** emit under the name that its resumed frame calls (app.flow.internal.FlowStateContinuation). */
    public Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** emit under the name that its resumed frames call (app.coroutines' third and fourth steps). */
    public Object mapValue(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** emit under the name that its resumed frames call (app.sync2's ResourceContinuation and ResourceContinuation2). */
    public Object map(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
