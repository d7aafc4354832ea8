package K1

import app.coroutines.RemoteTrackSource
import app.tracks.AccessDeniedTrackList
import app.tracks.CannotRetrieveTrackList
import app.tracks.LoadedTrackList
import app.tracks.LoadingTrackList
import app.util.ImmutableItemList
import kotlinx.coroutines.flow.FlowCollector
import mapper.toUiModel
import ui2.MultiWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The transformLatest steps of the view models' wrappers, chosen by kind. Kind 3, the favourites
 * (a wrapper of the favourites' source): with no signed-in user, access denied; else loading, then
 * the favourite tracks, or cannot retrieve when the API fails.
 */
class l0_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val captured: Any?,
    private val kind: Int,
) : Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend FlowCollector<Any?>.() -> Unit = {
            when (kind) {
                3 -> {
                    val source = (captured as MultiWrapper).target as RemoteTrackSource
                    if (value as Boolean) {
                        emit(LoadingTrackList.INSTANCE)
                        emit(source.loadRoutes().fold({ tracks -> LoadedTrackList(ImmutableItemList.of(tracks.map { it.toUiModel() })) }, { CannotRetrieveTrackList.INSTANCE }))
                    } else {
                        emit(AccessDeniedTrackList.INSTANCE)
                    }
                }
                else -> error("no step of kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(collector, continuation)
    }
}
