// Stand-in: kotlinx.coroutines' system-property reader and terminal flow operators, merged under one renamed class.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SystemProps {
    private SystemProps() {
    }

    /** An int system property within [min, max], or the default when it is unset. */
    public static int systemIntProperty(String name, int defaultValue, int min, int max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** The flow's first value; fails on an empty flow. */
    public static Object collect(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** The flow's last value; fails on an empty flow. */
    public static Object collectLatest(Flow flow, Continuation continuation) {
        return FlowKt.last(flow, continuation);
    }

    /** The first value that the predicate accepts; fails when none does. */
    public static Object transform(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** The first value that the predicate accepts, or null when none does. */
    public static Object buffer(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.firstOrNull(flow, predicate, continuation);
    }
}
