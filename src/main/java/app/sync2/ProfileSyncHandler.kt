/*
 * Schedules an upload of the current track through the share use case; on success it emits a
 * Navigation event with that track's id, while access denial emits AccessDenied instead. The
 * two-argument invoke starts the same suspend body on the caller's continuation.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import androidx.compose.ui.graphics.toArgb
import app.gpx2.SaveTrackAccessDenied
import app.gpx2.SaveTrackSuccess

internal class ProfileSyncHandler(private val owner: TrackDetailViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As TrackActionHandler makes it: a block launched in the view model's scope. */
    constructor(owner: TrackDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    suspend operator fun invoke() {
        val track = owner.currentTrack()
        // toArgb packs the Compose color into an ARGB Int, so opaque red becomes 0xFFFF0000.
        val result = owner.shareUseCase.scheduleUpload(track.id, track.hasNoDirection, track.color.toArgb(), track.gpx)
        when (result) {
            SaveTrackAccessDenied.INSTANCE -> owner.events.emit(TrackDetailEvent.AccessDenied)
            SaveTrackSuccess.INSTANCE -> {
                owner.events.emit(TrackDetailEvent.Navigation(track.id))
            }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
