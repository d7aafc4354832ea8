// Stand-in: kotlinx.coroutines' top-level functions (flow operators, sharing, Job()) merged under one renamed class.
package I7;

import coroutines.OperatorFlow;
import coroutines.Sharing;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class F_2 {
    private F_2() {
    }

    /** transformLatest: the transform for each value, cancelling the one for the value before. */
    public static M7.o_2 Q(Flow flow, Function3 transform) {
        return new OperatorFlow(FlowKt.transformLatest(flow, transform));
    }

    /** flowOn: the upstream runs in the context. */
    public static L7.f_2 t(Flow flow, CoroutineContext context) {
        return new OperatorFlow(FlowKt.flowOn(flow, context));
    }

    /** combine of two flows. */
    public static L7.f_2 s(Flow first, Flow second, Function3 transform) {
        return new OperatorFlow(FlowKt.combine(first, second, transform));
    }

    /** shareIn: one upstream collection in scope, replaying the last replay values. */
    public static L7.Y_2 J(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return new L7.Y_2(Sharing.sharedFlowIn(flow, scope, started, replay));
    }

    /** stateIn: one upstream collection in scope, holding initial until the first value. */
    public static L7.Z_2 M(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new L7.Z_2(Sharing.stateFlowIn(flow, scope, started, initial));
    }

    /** filterNotNull: the upstream's values that are not null. */
    public static app.mapper.A_2 o(Flow flow) {
        return new app.mapper.A_2(flow, 27);
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static A0_2 c() {
        return new SupervisorJobName(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** BackHandler(enabled, onBack) under another name. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        support.SupportFunctions.backHandler(enabled, onBack::invoke, composer, changed, defaults);
    }
}
