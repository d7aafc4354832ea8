/*
 * Emits an OpenTrackDetailAction carrying the query into the view model's actions flow. The class
 * also serves as a two-argument coroutine block, so it can be launched in a scope.
 */
package app.searchmap

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SendMessageJob(
    private val repository: SearchMapViewModel,
    private val query: String
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As ReferenceDispatcher makes it: a block launched in the view model's scope. */
    constructor(repository: SearchMapViewModel, query: String, completion: Continuation<*>?) : this(repository, query)

    suspend operator fun invoke() {
        repository.actions.emit(OpenTrackDetailAction(query))
    }

    /**
     * Runs the suspend invoke directly on the completion, returning its result or the suspension
     * marker; the scope argument is never read.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
