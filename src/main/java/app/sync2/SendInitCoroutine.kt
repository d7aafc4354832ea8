/*
 * Launch block that emits a single CloseTrackDetail on the view model's events flow.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The close of the track detail (TrackDetailViewModel.close): sends its one-shot CloseTrackDetail event. */
class SendInitCoroutine(
    private val viewModel: TrackDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { viewModel.events.emit(CloseTrackDetail.instance) }
        // Starts the block with the scope as its receiver and returns COROUTINE_SUSPENDED if emit
        // suspends, otherwise Unit.
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
