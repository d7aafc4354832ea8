package app.mapping

import androidx.paging.PagingData
import app.geocode.SearchArea
import app.searchmap.TrackUiMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The pages of a search, each paired with the [area] that they cover, their tracks as the list
 * shows them (app.searchmap.TrackUiMapper, with the distance from the searched place or position);
 * [kind] 3 is the area's mapping.
 */
@Suppress("UNCHECKED_CAST")
class AreaMappedFlow(upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int, area: SearchArea) :
    Flow<Any?> by upstream.map({ pages ->
        Pair(area, (pages as PagingData<Any>).map { track ->
            suspendCoroutineUninterceptedOrReturn<Any> { continuation -> TrackUiMapper(area.searched, continuation).j(track, continuation) }
        })
    })
