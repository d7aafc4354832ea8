/*
 * Collects the view model's status flow through a ListenerAdapter built from the map event handler
 * and the camera listener, so invoking this job suspends for as long as the collection runs.
 */
package app.searchmap

import H.ListenerAdapter
import app.functions.CameraMoveStartedListener
import app.functions.MapEventListener

class StatusRequestJob(
    private val repository: SearchMapViewModel,
    private val handler: MapEventListener,
    private val listener: CameraMoveStartedListener
) {

    suspend operator fun invoke() {
        repository.status.collect(
            ListenerAdapter(
                handler,
                7,
                listener
            )
        )
    }
}
