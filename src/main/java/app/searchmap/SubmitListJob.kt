/*
 * Wraps the origin point and item list in a MarkerUiModel and emits it into the view model's
 * markers flow, which ClearCacheJob resets to null.
 */
package app.searchmap

import app.search.model.MarkerUiModel
import map.model.MapPoint

class SubmitListJob(
    private val repository: SearchMapViewModel,
    private val origin: MapPoint,
    private val items: List<Any>
) {

    suspend operator fun invoke() {
        repository.markers.emit(
            MarkerUiModel(
                origin,
                items
            )
        )
    }
}
