/*
 * Launch block for a selected suggestion. invoke wraps a run of RouteRangeJob, built from the view
 * model, the suggestion and its index, in a suspend lambda and starts it on the caller's
 * continuation.
 */
package app.searchmap

import app.search.model.SuggestionUiModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** onSearchSelected as launched in the view model's scope: the chosen place becomes the searched area (RouteRangeJob). */
class SearchSelectedLambda(
    private val repository: SearchMapViewModel,
    private val route: SuggestionUiModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED while the job waits, otherwise the job's own result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { RouteRangeJob(repository, route, index)() }).startCoroutineUninterceptedOrReturn(completion)
}
