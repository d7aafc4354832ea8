/*
 * Runs as a coroutine body. invoke builds a suspend block that emits the url on the view model's
 * event flow, then starts that block in the given scope without a dispatcher hop.
 */
package app.links

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A link clicked on the profile screen, launched in its view model's scope: sends its url to the screen. */
class LinkClickJob(private val viewModel: LinkHandler, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { viewModel._uiEvents.emit(url) }
        // Returns COROUTINE_SUSPENDED while the emit is suspended, or the block's result, Unit,
        // when it completes at once.
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
