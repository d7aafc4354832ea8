package app.sync2

import app.gpx2.CannotOpenGps
import app.gpx2.GpsOpened

/**
 * Checks whether the external GPS can open the track location; only failure is reported.
 */
internal class ConnectionStatusHandler(private val owner: TrackDetailViewModel) {
    suspend operator fun invoke() {
        val location = owner.currentTrack().location
        val status = owner.repository.checkGps(location)
        when (status) {
            // Success needs no event, so nothing is emitted.
            GpsOpened -> {}
            CannotOpenGps -> owner.events.emit(TrackDetailEvent.CannotOpenExternalGps)
        }
    }

}
