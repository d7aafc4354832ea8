/*
 * Supplies a flow builder's body: invoke forwards every value of the repository's tracksNearMe
 * flow to the collector until that flow completes.
 */
package homeflow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import repository.ApiRepository
import ui2.MultiWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The flow block of the home wrapper (kind 19): the tracks near the device as the home repository loads them. */
class HomeFlowBlock(
    private val wrapper: MultiWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        // wrapper.target must be an ApiRepository, or the cast throws when the block starts.
        val block: suspend FlowCollector<Any?>.() -> Unit = { emitAll((wrapper.target as ApiRepository).tracksNearMe()) }
        // Starts the block on the caller's thread with collector as its receiver.
        return block.startCoroutineUninterceptedOrReturn(collector, continuation)
    }
}
