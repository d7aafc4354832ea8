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

    /** BackHandler(enabled, onBack): while composed (and enabled, its default), the activity's back press calls onBack. */
    public static void backHandler(boolean enabled, app.functions.CameraMoveStartedListener onBack, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BackDispatcher)) {
            // The callback is keyed by the LocalContext value in BackDispatcher's static map.
            // Compose's BackHandler instead adds it to the dispatcher of
            // LocalOnBackPressedDispatcherOwner.
            remembered = new BackDispatcher(composer.consume(app.render.LocalContext.localContext));
            composer.updateRememberedValue(remembered);
        }
        BackDispatcher callback = (BackDispatcher) remembered;
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
        composer.endReplaceableGroup();
    }
}
