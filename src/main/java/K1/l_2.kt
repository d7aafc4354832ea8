package K1

import androidx.paging.MulticastedPagingData
import app.geocode.GeocodingService
import app.search.model.MapCluster
import app.search.model.MapTrack
import app.search.model.MapTracksState
import app.search.model.MarkerUiModel
import app.search.model.MountainBikeTypeAndColor
import app.search.model.TrackSummary
import app.searchmap.SearchMapViewModel
import app.util.ImmutableItemList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import map.model.MapPoint
import map.model.MarkerCluster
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
        val shown = (captured as SearchMapViewModel).uiState.value as app.searchmap.SearchMapUiState
        emit(MapTracksState(shown.tracks.results, area, options, true))
        val service = (captured2 as TrackSource).a
        // The radius covers the map's view at its zoom: about the world's width over 2^zoom.
        val radius = maxOf(1, 40075 shr area.zoom.coerceIn(0, 20))
        val found = service.fetchPlaces(area.to, radius, options).getOrNull()
        emit(if (found == null) MapTracksState(null, null, options, false) else MapTracksState(ImmutableItemList.of(found.map { it.toSummary() }), area, options, false))
    }

    private suspend fun FlowCollector<Any?>.selection(marker: MarkerUiModel?, page: Int) {
        if (marker == null) {
            emit(null)
            return
        }
        val service = (captured2 as MultiWrapper).target as GeocodingService
        val features = marker.markerClusters as List<MarkerCluster>
        if (features.size != 1) {
            emit(MapCluster(marker.mapPoint, features.size, null, page))
            val teasers = features.mapNotNull { service.fetchLocation(it.properties.get("TRACK_ID").asString).getOrNull() }
            emit(MapCluster(marker.mapPoint, features.size, ImmutableItemList.of(teasers) as kotlinx.collections.immutable.ImmutableList<app.search.model.TrackTeaser>, page))
        } else {
            val props = features.first().properties
            val id = props.get("TRACK_ID").asString
            val type = MountainBikeTypeAndColor.valueOf(props.get("MOUNTAIN_BIKE_TYPE_AND_COLOR").asString)
            val partner = props.get("IS_OFFICIAL_PARTNER").asBoolean
            emit(MapTrack(marker.mapPoint, id, type, partner, null))
            emit(MapTrack(marker.mapPoint, id, type, partner, service.fetchLocation(id).getOrNull()))
        }
    }
}

/** The track as the map marks it: its start, and its bike type and colour as one marker kind. */
private fun model.NearbyPlace.toSummary(): TrackSummary {
    val shade = when (primaryType) {
        "#006db1", "blue" -> "BLUE"
        "#27a135", "green" -> "GREEN"
        "#ff0000", "red" -> "RED"
        else -> "BLACK"
    }
    return TrackSummary(id, MapPoint(startPoint.latitude, startPoint.longitude), MountainBikeTypeAndColor.valueOf(type.name + "_" + shade), isOfficialPartner)
}
