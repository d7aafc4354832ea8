/*
 * Emits the shared CloseMapZoom instance on the map zoom view model's events.
 */
package app.sync2

internal class StopHandler(private val owner: MapZoomViewModel) {
    suspend operator fun invoke() {
        owner.events.emit(CloseMapZoom.instance)
    }

}
