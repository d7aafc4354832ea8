/*
 * Serves two function shapes with one class. The two-argument invoke wraps a value in
 * MulticastedPagingData bound to the captured coroutine scope and returns at once. The
 * three-argument invoke runs a flow step chosen by kind: it splits the incoming value into three
 * parts, ignores the first, and passes the rest to tracks or selection. Both steps push their
 * updates through a TrackEventCollector built around this collector and the SearchMapViewModel,
 * which turns each update into screen state. captured is the scope for the paging step and the
 * view model for the flow steps. captured2 is the track source for kind 9 and the geocoding
 * wrapper for kind 10.
 */
package K1

import androidx.paging.MulticastedPagingData
import app.geocode.GeocodingService
import app.search.model.MarkerUiModel
import app.lambda.TrackEventCollector
import app.searchmap.SearchMapEvents
import app.searchmap.SearchMapViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import searchdata.SearchArea
import searchdata.SearchOptions
import tracks.TrackSource
import ui2.MultiWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search map's flow steps, chosen by kind. Kind 0, the paging cache's step: each page list
 * shared in the view model's scope. Kind 9, the tracks of the searched area, again each time the
 * network comes back: loading (with the tracks shown so far), then the tracks near the area's point
 * that pass the filters, or cleared (no tracks, no area) when the API fails. Kind 10, the selected
 * markers: a single track with its teaser, or a cluster with the teasers of its tracks.
 */
@Suppress("UNCHECKED_CAST")
class l_2(
    private val kind: Int,
    private val captured: Any?,
    private val captured2: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?>, Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    /**
     * Nothing suspends here and the continuation is not used; captured must be a CoroutineScope
     * for this path.
     */
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        MulticastedPagingData(captured as CoroutineScope, value)

    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend FlowCollector<Any?>.() -> Unit = {
            val (_, second, third) = value as e7.h_2
            when (kind) {
                9 -> tracks(second as SearchArea, third as SearchOptions)
                10 -> selection(second as MarkerUiModel?, (third as Number).toInt())
                else -> error("no step of kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(collector, continuation)
    }

    private suspend fun FlowCollector<Any?>.tracks(area: SearchArea, options: SearchOptions) {
        // app.lambda.TrackEventCollector's kind 5 makes the tracks' states of these updates.
        val step = TrackEventCollector(this, captured as SearchMapViewModel, options, 5)
        // Loading goes out before the request, so the screen keeps the tracks it already shows
        // while new ones are fetched.
        step.emit(SearchMapEvents.Update.Loading)
        val service = (captured2 as TrackSource).a
        // The area's third value is the radius that covers the map's view, in metres (half its
        // diagonal, MapPositionLambda and TaskLambda kind 11); the service takes whole kilometres.
        val radius = maxOf(1, (area.zoom + 999) / 1000)
        val found = service.fetchPlaces(area.to, radius, options).getOrNull()
        // A failed fetch clears the map instead of keeping earlier tracks. Loaded carries the area
        // and options along with the tracks.
        step.emit(if (found == null) SearchMapEvents.Update.Cleared else SearchMapEvents.Update.Loaded(found.toImmutableList(), area, options))
    }

    private suspend fun FlowCollector<Any?>.selection(marker: MarkerUiModel?, page: Int) {
        // app.lambda.TrackEventCollector's kind 4 makes the selected track or cluster of these events.
        val step = TrackEventCollector(this, captured as SearchMapViewModel, marker, 4)
        // A null marker means nothing is selected: Reset goes out and no teasers are fetched.
        if (marker == null) {
            step.emit(SearchMapEvents.Event.Reset)
            return
        }
        val service = (captured2 as MultiWrapper).target as GeocodingService
        // Tracks goes out before any teaser is fetched, so the selection appears while its teasers
        // load.
        step.emit(SearchMapEvents.Event.Tracks)
        // Teasers are fetched one at a time, in the order of the marker's features. Each feature
        // must carry a TRACK_ID property readable as a string, and a failed fetch is dropped by
        // mapNotNull, so a cluster of 5 with 2 failures yields 3 teasers. A cluster always gets
        // TracksLoaded, even with an empty list. A single feature whose teaser failed gets nothing
        // more.
        val teasers = marker.features.mapNotNull { service.fetchTeaser(it.properties.get("TRACK_ID").asString).getOrNull() }
        // A single track whose teaser did not come stays shown without it.
        if (teasers.isNotEmpty() || marker.features.size != 1) step.emit(SearchMapEvents.Event.TracksLoaded(teasers))
    }
}

