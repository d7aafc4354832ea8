// Stand-in: kotlinx.coroutines' sharing coroutine (stateIn, shareIn) writing into the app's own state and shared flows.
@file:JvmName("Sharing")

package coroutines

import app.flow.internal.SharedFlowImpl
import flowstate.StateFlowImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A state flow holding initial until the upstream, run in scope as started says, emits. */
fun stateFlowIn(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlowImpl {
    val state = StateFlowImpl(initial)
    launchSharing(scope, upstream, state, started, initial, true)
    // kotlinx's stateIn returns a read-only wrapper; this returns the mutable state itself, so
    // callers can write into it.
    return state
}

/** A shared flow replaying the last replay values of the upstream, run in scope as started says. */
fun sharedFlowIn(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlowImpl {
    val shared = SharedFlowImpl(replay, maxOf(replay, 64), BufferOverflow.SUSPEND)
    launchSharing(scope, upstream, shared, started, null, false)
    // Likewise this is the mutable shared flow, not kotlinx's read-only wrapper.
    return shared
}

/** Collects the upstream into shared while the sharing policy's commands say to. */
fun launchSharing(
    scope: CoroutineScope,
    upstream: Flow<Any?>,
    shared: MutableSharedFlow<Any?>,
    started: SharingStarted,
    initial: Any?,
    hasInitial: Boolean,
): Job {
    val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
    return scope.launch(start = start) {
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (hasInitial) shared.tryEmit(initial) else shared.resetReplayCache()
                }
            }
        }
    }
}
