/*
 * Builds a SearchArea from the two map points and the zoom, then emits it into the routes flow;
 * the origin stays null when no start point is given.
 */
package app.searchmap

import map.model.MapPoint
import v6.LatLng2
import v6.SearchArea
import v6.SearchOrigin

class RouteFetchJob(
    private val repository: SearchMapViewModel,
    private val fromPoint: MapPoint?,
    private val toPoint: MapPoint,
    private val zoom: Int
) {

    suspend operator fun invoke() {
        repository.routes.emit(
            SearchArea(
                from = fromPoint?.let { SearchOrigin(location = LatLng2(it.x, it.y)) },
                to = LatLng2(toPoint.x, toPoint.y),
                zoom = zoom
            )
        )
    }
}
