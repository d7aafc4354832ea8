/*
 * Emits the stored page id into the view model's pageIndex flow. The class also serves as a
 * two-argument coroutine block, so it can be launched in a scope.
 */
package app.searchmap

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PageIndexJob(
    private val repository: SearchMapViewModel,
    private val pageId: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As ReferenceDispatcher makes it: a block launched in the view model's scope. */
    constructor(repository: SearchMapViewModel, pageId: Int, completion: Continuation<*>?) : this(repository, pageId)

    suspend operator fun invoke() {
        repository.pageIndex.emit(pageId)
    }

    /**
     * Starts the suspend invoke on the given completion without a dispatcher, returning its result
     * or the suspension marker; the scope argument is never read.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
