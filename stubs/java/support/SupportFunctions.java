// Stand-in: kotlinx.coroutines' asStateFlow and stateIn, with other library helpers, under one renamed class.
package support;

import coroutines.Sharing;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** asStateFlow: a read-only view of the state flow. */
    public static app.flow.internal.ReadonlyStateFlow readOnly(flows.MutableStateHolder state) {
        return new app.flow.internal.ReadonlyStateFlow((app.flow.internal.StateFlow) state);
    }

    /** stateIn: one upstream collection in scope, holding initial until the first value. */
    public static flows.ReadOnlyStateHolder stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new flows.ReadOnlyStateHolder(Sharing.stateFlowIn(flow, scope, started, initial));
    }
}
