package app.sync2

/**
 * Never returns normally while the flow stays active; cancel the scope to stop it.
 */
internal class SessionStarter(private val owner: MapZoomViewModel, private val onClose: () -> Unit, private val onOpenStyle: () -> Unit) {
    suspend operator fun invoke() {
        // Dispatches every map zoom event to the matching callback
        owner.eventFlow.collect { event ->
            when (event) {
                CloseMapZoom.instance -> onClose()
                OpenStyle.instance -> onOpenStyle()
            }
        }
    }
}
