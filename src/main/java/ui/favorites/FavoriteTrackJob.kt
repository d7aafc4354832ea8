/*
 * Emits one track id on the view model's _uiEvents from a coroutine body that starts in the
 * caller's thread.
 */
package ui.favorites

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A favourite's or a download's card clicked, launched in the view model's scope: sends the track's id to the screen (its detail). */
class FavoriteTrackJob(private val viewModel: FavoritesViewModel, private val trackId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { viewModel._uiEvents.emit(trackId) }
        // Returns the suspension marker if emit suspends, which it does until every collector has
        // the id; with no collector it returns at once.
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
