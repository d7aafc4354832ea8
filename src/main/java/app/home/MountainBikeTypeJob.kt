package app.home

import bike.MountainBikeType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A mountain bike type was clicked: the home screen opens the search map filtered by it. */
class MountainBikeTypeJob(private val owner: HomeViewModel, private val type: MountainBikeType) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As ReferenceDispatcher makes it: a block launched in the view model's scope. */
    constructor(owner: HomeViewModel, type: MountainBikeType, completion: Continuation<*>?) : this(owner, type)

    suspend operator fun invoke() {
        owner._uiEvents.emit(OpenSearchMap(type))
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
