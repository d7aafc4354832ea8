/*
 * Imports the current track's GPX through the gpx repository and turns each of the four results
 * into one matching TrackDetailEvent on the view model's events. Through the two-argument invoke,
 * a launcher can run it directly as a suspending block of a CoroutineScope: that invoke starts the
 * no-argument suspend body on the given continuation.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import app.gpx2.DownloadGpxError
import app.gpx2.DownloadGpxPermissionDenied
import app.gpx2.DownloadGpxSuccess
import app.gpx2.DownloadGpxAccessDenied

internal class AuthStateCollector(private val owner: TrackDetailViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As TrackActionHandler makes it: a block launched in the view model's scope. */
    constructor(owner: TrackDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    suspend operator fun invoke() {
        val track = owner.currentTrack()
        // currentTrack() is read once, so gpx, id and title all come from the same track.
        val result = owner.gpxRepository.importTrack(track.gpx, track.id, track.title)
        when (result) {
            DownloadGpxError.INSTANCE -> owner.events.emit(TrackDetailEvent.GpxError)
            DownloadGpxSuccess.INSTANCE -> owner.events.emit(TrackDetailEvent.GpxDownloaded)
            DownloadGpxAccessDenied.INSTANCE -> owner.events.emit(TrackDetailEvent.AccessDenied)
            DownloadGpxPermissionDenied.INSTANCE -> owner.events.emit(TrackDetailEvent.PermissionDenied)
        }
    }

    /**
     * The scope is unused; this returns COROUTINE_SUSPENDED if the body suspends, otherwise its
     * result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
