package app.sync2

/**
 * Publishes the current track's config as a loaded event.
 */
internal class ConfigLoader(private val owner: TrackDetailViewModel ) {
    suspend operator fun invoke() {
        val track = owner.currentTrack()
        val loaded = TrackDetailEvent.ConfigLoaded(track.config)
        owner.events.emit(loaded)
    }
}
