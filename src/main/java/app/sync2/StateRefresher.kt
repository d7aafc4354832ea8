/*
 * Deletes the track with the given session id through the download use case. On access denial or
 * error it emits the matching event and stops; on success it emits NEED_REFRESH on the refresh
 * state, then RemoveFavoriteSuccess. The two-argument invoke starts this body on the caller's
 * continuation.
 */
package app.sync2

import app.gpx2.RemoveTrackFavoriteAccessDenied
import app.gpx2.RemoveTrackFavoriteError
import app.gpx2.RemoveTrackFavoriteSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class StateRefresher(private val owner: TrackDetailViewModel, private val sessionId: String) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As ReferenceDispatcher makes it: a block launched in the view model's scope. */
    constructor(owner: TrackDetailViewModel, sessionId: String, completion: Continuation<*>?) : this(owner, sessionId)

    suspend operator fun invoke() {
        val result = owner.downloadUseCase.deleteTrack(sessionId)
        when (result) {
            RemoveTrackFavoriteAccessDenied.INSTANCE -> {
                owner.events.emit(TrackDetailEvent.AccessDenied)
                return
            }

            RemoveTrackFavoriteError.INSTANCE -> {
                owner.events.emit(TrackDetailEvent.RemoveFavoriteError)
                return
            }
            RemoveTrackFavoriteSuccess.INSTANCE -> {}
        }
        // Reached only after success, since both failure branches return; refresh is signalled
        // before the success event.
        owner.refreshState.emit(RefreshState.NEED_REFRESH)
        owner.events.emit(TrackDetailEvent.RemoveFavoriteSuccess)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
