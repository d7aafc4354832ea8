/*
 * Starts the loader's flow body on the caller's thread with startCoroutineUninterceptedOrReturn,
 * with the collector as the body's receiver. The result is either the body's value or the
 * suspension marker, which the caller must pass on.
 */
package loaders

import app.dispatch2.CallbackDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import repository.ApiRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The flow block of a dispatcher's loader: for the home repository (kind 27), the forum's posts
 * section as the repository loads it.
 */
class LoaderBlock(
    private val dispatcher: CallbackDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        val block: suspend FlowCollector<Any?>.() -> Unit = {
            when (dispatcher.kind) {
                // payload is cast to ApiRepository only for kind 27, and a payload of another type
                // throws ClassCastException; every other kind throws IllegalStateException naming
                // it.
                27 -> emitAll((dispatcher.payload as ApiRepository).posts())
                else -> error("no loader of kind ${dispatcher.kind}")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(collector, continuation)
    }
}
