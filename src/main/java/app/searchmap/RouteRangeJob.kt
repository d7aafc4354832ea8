/*
 * Emits a SearchArea into the routes flow in which both start and end lie at the suggestion's
 * center, and the start is also named by its locality. The index argument is passed as the zoom.
 */
package app.searchmap

import app.search.model.SuggestionUiModel
import v6.LatLng2
import v6.NamedLocation
import v6.SearchArea

class RouteRangeJob(
    private val repository: SearchMapViewModel,
    private val route: SuggestionUiModel,
    private val index: Int
) {

    suspend operator fun invoke() {
        repository.routes.emit(
            SearchArea(
                from = NamedLocation(
                    LatLng2(route.center.x, route.center.y),
                    route.locality
                ),
                to = LatLng2(route.center.x, route.center.y),
                zoom = index
            )
        )
    }
}
