/*
 * Adapts a loading step to the three-argument form that a flow transform calls with its collector,
 * the upstream value and a continuation. kind chooses the step. captured and viewModel are cast
 * according to kind, so a mismatched pair throws ClassCastException only when a value arrives.
 */
package app.flow

import app.dispatch2.CallbackDispatcher
import app.gpx.TrackRepository
import app.gpx2.TrackCommentsLoading
import app.gpx2.TrackDetailLoading
import app.gpx2.TrackNameLoader
import app.home.LoadState
import app.home.articleStates
import app.home.postStates
import app.home.trackStates
import app.sync2.TrackDetailViewModel
import app.sync2.trackCommentsState
import app.sync2.trackDetailState
import app.sync2.toUiState
import app.ui.MultiTypeHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import repository.ApiRepository
import ui2.MultiWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view models' loading steps, chosen by [kind], for each value of the flow they follow; the
 * step emits what its section shows. Home: 5 the tracks near the device (the value pairs the
 * location permission's state with the network's), 6 the blog's articles, 7 the forum's posts.
 * Track detail: 11 the track, 12 its comments.
 */
class SuspendWorker(
    private val kind: Int,
    private val viewModel: Any,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend FlowCollector<Any?>.() -> Unit = { load(value) }
        // Starts load directly on the caller's continuation with the collector as its receiver.
        // The result is the suspension marker, or Unit once load finishes without suspending.
        return block.startCoroutineUninterceptedOrReturn(collector, continuation)
    }

    private suspend fun FlowCollector<Any?>.load(value: Any?) {
        // kind is checked only here, so a worker with an unknown kind is built without error and
        // throws IllegalStateException when the first value arrives.
        when (kind) {
            5 -> {
                val wrapper = captured as MultiWrapper
                // Only the first value of the pair, the permission state, is read here. The
                // network's state is not passed on.
                emitAll(trackStates((value as Pair<*, *>).first as LoadState, wrapper.target as ApiRepository, wrapper.observe()))
            }
            6 -> emitAll(articleStates((captured as MultiTypeHolder).createFlow()))
            7 -> emitAll(postStates((captured as CallbackDispatcher).createFlow()))
            11 -> {
                // The loading state is emitted before the repository call, so the section shows it
                // while the call is suspended. Step 12 does the same for the comments.
                emit(TrackDetailLoading.INSTANCE.toUiState())
                emit((captured as TrackNameLoader).trackDetailRepository.trackDetailState((viewModel as TrackDetailViewModel).trackId).toUiState())
            }
            12 -> {
                emit(TrackCommentsLoading.INSTANCE.toUiState())
                emit(((captured as CallbackDispatcher).payload as TrackRepository).trackCommentsState((viewModel as TrackDetailViewModel).trackId).toUiState())
            }
            else -> error("no loading step of kind $kind")
        }
    }
}
