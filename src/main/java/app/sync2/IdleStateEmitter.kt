/*
 * Emits one IdleState event per run, touching no track or repository; the two-argument invoke lets
 * a launcher start this suspend body directly on its continuation.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class IdleStateEmitter(private val owner: TrackDetailViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As TrackActionHandler makes it: a block launched in the view model's scope. */
    constructor(owner: TrackDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    suspend operator fun invoke() {
        owner.events.emit(TrackDetailEvent.IdleState)
    }

    /**
     * The scope parameter is ignored here.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
