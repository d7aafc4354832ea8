/*
 * Adapts a suspend producer block to the Function2 that a producer-based flow builder calls with
 * its scope and a continuation. invoke builds the block on each call and starts it at once, and
 * the holder's value must be an ApiRepository when the block runs.
 */
package producer

import app.ui.MultiTypeHolder
import kotlinx.coroutines.channels.ProducerScope
import repository.ApiRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of the home holder's flow (kind 24): sends the blog's articles as the home
 * repository loads them, then closes; a feed that can't be read fails the flow.
 */
class FlowProducer(
    private val holder: MultiTypeHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? {
        // Each article state is sent downstream in the order the repository emits it. close() runs
        // only after collect returns, so an exception from the cast or the repository's flow skips
        // it and propagates.
        val block: suspend ProducerScope<Any?>.() -> Unit = {
            (holder.value as ApiRepository).articles().collect { send(it) }
            close()
        }
        // Starts the block on the calling thread without dispatcher interception, returning
        // COROUTINE_SUSPENDED if it suspends, otherwise its result.
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
