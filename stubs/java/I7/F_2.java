// Stand-in: kotlinx.coroutines' FlowKt under an obfuscated name.
package I7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class F_2 {
    private F_2() {
    }

    /** flowOn. */
    public static L7.f_2 t(Flow flow, CoroutineContext context) {
        Flow on = FlowKt.flowOn(flow, context);
        return on::collect;
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static A0_2 c() {
        return new SupervisorJobName(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
