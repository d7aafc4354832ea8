/*
 * Builds the bodies that a flow's latest-value transform runs, choosing the step by kind. invoke
 * wraps the step in a suspend block with the collector as receiver and starts it without
 * interception. The block therefore runs on the caller's coroutine up to its first suspension, and
 * invoke returns either COROUTINE_SUSPENDED or the result. When transformLatest runs these bodies,
 * a newer value cancels the block for the older one, so a slow request for a stale value emits
 * nothing after its cancellation. The captured value is cast per kind: a MultiWrapper for kind 3
 * and a ValueHolder for kinds 6 and 7. The completion argument is not kept.
 */
package K1

import app.coroutines.RemoteTrackSource
import app.tracks.AccessDeniedTrackList
import app.tracks.CannotRetrieveTrackList
import app.tracks.LoadedTrackList
import app.tracks.LoadingTrackList
import app.util.ImmutableItemList
import kotlinx.coroutines.flow.FlowCollector
import app.dispatch2.ValueHolder
import app.geocode.GeocodingService
import app.search.model.SuggestionUiModel
import app.search.model.SuggestionsUiModel
import map.model.MapPoint
import mapper.toUiModel
import ui2.MultiWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The transformLatest steps of the view models' wrappers, chosen by kind. Kind 3, the favourites
 * (a wrapper of the favourites' source): with no signed-in user, access denied; else loading, then
 * the favourite tracks, or cannot retrieve when the API fails.
 */
@Suppress("UNCHECKED_CAST")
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
                    // The incoming value is the signed-in flag; a non-Boolean value fails this
                    // cast.
                    if (value as Boolean) {
                        emit(LoadingTrackList.INSTANCE)
                        // fold sends a successful result to LoadedTrackList, with each track
                        // mapped to its UI model, and sends any failure to
                        // CannotRetrieveTrackList. Either way the collector receives a final state
                        // after Loading.
                        emit(source.loadRoutes().fold({ tracks -> LoadedTrackList(ImmutableItemList.of(tracks.map { it.toUiModel() })) }, { CannotRetrieveTrackList.INSTANCE }))
                    } else {
                        emit(AccessDeniedTrackList.INSTANCE)
                    }
                }
                // Kind 6, the place suggestions (a holder of the search map's service): none for a
                // blank query; else loading, then the geocoder's places, or none when it fails.
                6 -> {
                    val query = value as String
                    // isBlank also counts whitespace-only text such as "   ", so no lookup is made
                    // for it.
                    if (query.isBlank()) {
                        emit(SuggestionsUiModel(false, null))
                    } else {
                        emit(SuggestionsUiModel(true, null))
                        val service = (captured as ValueHolder).captured as GeocodingService
                        // getOrNull turns a failed lookup into null. The model emitted next is
                        // then not loading and has no places, the same as for a blank query.
                        val places = service.geocodeAddress(query).getOrNull()
                        // Places that lack a name or an address still get a row; each location's
                        // latitude and longitude are copied into a MapPoint.
                        emit(SuggestionsUiModel(false, places?.let { found ->
                            ImmutableItemList.of(found.map { SuggestionUiModel(it.name ?: "", it.address ?: "", MapPoint(it.location.latitude, it.location.longitude)) })
                        }))
                    }
                }
                // Kind 7, the track list's pages for the searched area and filters (a holder of
                // the search map's service): the list's pager, OperationLambda's step 7.
                7 -> {
                    // The value must be a Pair of the searched area and the filters, in that
                    // order, as K1.m_2's kind 1 builds it; any other shape fails here.
                    val (area, filters) = value as Pair<*, *>
                    val searched = area as searchdata.SearchArea
                    // The area's radius in metres (K1.l_2's kind 9), as the pager's area takes it.
                    app.flow.OperationLambda(7, captured).invoke(this, Pair(app.geocode.SearchArea(searched.to, searched.zoom, searched), filters))
                }
                else -> error("no step of kind $kind")
            }
        }
        // The collector becomes the block's receiver, so every emit inside the step goes straight
        // to it.
        return block.startCoroutineUninterceptedOrReturn(collector, continuation)
    }
}
