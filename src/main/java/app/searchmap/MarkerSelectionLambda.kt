/*
 * Each invoke ignores the scope and wraps a call of a new SubmitListJob over the view model,
 * origin and items in a suspend lambda. It starts that lambda on the given completion without
 * interception and returns its result or COROUTINE_SUSPENDED.
 */
package app.searchmap

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import map.model.MapPoint

/** onMarkerSelection as launched in the view model's scope: the tapped markers become the selection (SubmitListJob). */
class MarkerSelectionLambda(
    private val repository: SearchMapViewModel,
    private val origin: MapPoint,
    private val items: List<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { SubmitListJob(repository, origin, items)() }).startCoroutineUninterceptedOrReturn(completion)
}
