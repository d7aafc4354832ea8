package gpx.loader

/**
 * Leaf continuation stage for TrackNavigationViewModel.startCollect.
 */
internal suspend fun TrackNavigationViewModel.startCollect() {
    /**
     * Emit the close event.
     */
    this.eventChannel.emit(CloseEvent.INSTANCE)
}
