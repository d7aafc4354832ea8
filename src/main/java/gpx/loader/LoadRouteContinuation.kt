package gpx.loader

import kotlinx.coroutines.flow.collect

/**
 * Leaf continuation stage for TrackNavigationViewModel.loadRoute.
 */
internal suspend fun TrackNavigationViewModel.loadRoute(onOpenStyle: () -> Unit, onClose: () -> Unit) {
    /**
     * Collect navigation events and delegate to MapEventHandler.
     */
    this.events.collect(MapEventHandler(onOpenStyle, onClose))
}
