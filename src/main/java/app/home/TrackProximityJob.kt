package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A track near the rider was clicked: the home screen opens its detail. */
class TrackProximityJob(private val owner: HomeViewModel, private val trackId: String) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As ReferenceDispatcher makes it: a block launched in the view model's scope. */
    constructor(owner: HomeViewModel, trackId: String, completion: Continuation<*>?) : this(owner, trackId)

    suspend operator fun invoke() {
        owner._uiEvents.emit(OpenTrackDetail(trackId))
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
