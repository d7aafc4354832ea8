/*
 * Adds the track to favourites in a coroutine and reports the outcome as one event on the owner's
 * events flow. The repository's answer is matched against a singleton for denial and error, and by
 * type for success.
 */
package app.sync2

import app.gpx2.AddTrackFavoriteAccessDenied
import app.gpx2.AddTrackFavoriteError
import app.gpx2.AddTrackFavoriteSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The favourite's addition (TrackDetailViewModel's onAddFavorite): signed out, access is denied;
 * once added, the favourite state is fetched again before the success event.
 */
class ObserveStateCoroutine(
    private val owner: TrackDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        when (owner.repository.resolveTrackName(owner.trackId)) {
            AddTrackFavoriteAccessDenied.INSTANCE -> owner.events.emit(TrackDetailEvent.AccessDenied)
            AddTrackFavoriteError.INSTANCE -> owner.events.emit(AddFavoriteError.instance)
            is AddTrackFavoriteSuccess -> {
                // Emitted first, so collectors of refreshState get NEED_REFRESH before the success
                // event goes out.
                owner.refreshState.emit(RefreshState.NEED_REFRESH)
                owner.events.emit(AddFavoriteSuccess.instance)
            }
        }
    }

    /**
     * Launch entry point: runs the suspending invoke on the caller's thread until it first
     * suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
