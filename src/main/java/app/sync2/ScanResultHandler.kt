/*
 * Saves the current track's GPX document under its title through the favorite use case and maps
 * the outcome to events: access denial and errors emit their events, success emits nothing. Called
 * with a scope and continuation, it starts the same body on that continuation.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

import app.gpx.gpxDocument
import app.gpx2.OpenWithGpxAccessDenied
import app.gpx2.OpenWithGpxError
import app.gpx2.OpenWithGpxSuccess

internal class ScanResultHandler(private val owner: TrackDetailViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As TrackActionHandler makes it: a block launched in the view model's scope. */
    constructor(owner: TrackDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    suspend operator fun invoke() {
        val track = owner.currentTrack()
        // The viewer gets the GPX document, which the track may give by its address.
        val openWithResult = try {
            // gpxDocument is built inside the try, so an IOException from building it or from
            // saveGpx ends as OpenWithGpxError.
            owner.favoriteUseCase.saveGpx(track.title, gpxDocument(track.gpx))
        } catch (e: IOException) {
            OpenWithGpxError.INSTANCE
        }
        when (openWithResult) {
            OpenWithGpxAccessDenied.INSTANCE -> owner.events.emit(TrackDetailEvent.AccessDenied)
            OpenWithGpxError.INSTANCE -> owner.events.emit(TrackDetailEvent.GpxError)
            OpenWithGpxSuccess.INSTANCE -> {}
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
