/*
 * Asks the repository to open the current track's start point in maps and reports only failure, as
 * a CannotOpenExternalGps event. Called with a scope and continuation, it starts the same suspend
 * body on that continuation, so a launcher can run it directly.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import app.gpx2.CannotOpenGps
import app.gpx2.GpsOpened

internal class ConnectionStatusHandler(private val owner: TrackDetailViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As TrackActionHandler makes it: a block launched in the view model's scope. */
    constructor(owner: TrackDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    suspend operator fun invoke() {
        val location = owner.currentTrack().startPoint
        val status = owner.repository.openInMaps(location)
        when (status) {
            // Success emits nothing, so observers hear only of failure.
            GpsOpened.INSTANCE -> {}
            CannotOpenGps.INSTANCE -> owner.events.emit(TrackDetailEvent.CannotOpenExternalGps)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
