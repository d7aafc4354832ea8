/*
 * Emits a ConfigLoaded event carrying the current track's url; called with a scope and
 * continuation, it starts the same suspend body uninterceptedly.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class ConfigLoader(private val owner: TrackDetailViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As TrackActionHandler makes it: a block launched in the view model's scope. */
    constructor(owner: TrackDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    suspend operator fun invoke() {
        val track = owner.currentTrack()
        // The url comes from the track current when the block runs, not when it was constructed.
        val loaded = TrackDetailEvent.ConfigLoaded(track.url)
        owner.events.emit(loaded)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
