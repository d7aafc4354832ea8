/*
 * Emits the shared OpenStyle instance on the map zoom view model's events.
 */
package app.sync2

internal class ResetHandler(private val owner: MapZoomViewModel) {
    suspend operator fun invoke() {
        val event = OpenStyle.instance
        owner.events.emit(event)
    }

}
