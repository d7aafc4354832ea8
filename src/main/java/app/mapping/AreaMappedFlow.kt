package app.mapping

import app.geocode.SearchArea
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The pages of a search, each paired with the [area] that they cover; [kind] 3 is the area's mapping. */
class AreaMappedFlow(upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int, area: SearchArea) :
    Flow<Any?> by upstream.map({ Pair(area, it) })
