package app.sync2

import app.gpx2.OpenWithGpxAccessDenied
import app.gpx2.OpenWithGpxError
import app.gpx2.OpenWithGpxSuccess

/**
 * Opens the track's GPX via the favourite use case; success emits nothing.
 */
internal class ScanResultHandler(private val owner: TrackDetailViewModel) {
    suspend operator fun invoke() {
        val track = owner.currentTrack()
        val openWithResult = owner.favoriteUseCase.open(track.gpxUrl, track.token)
        when (openWithResult) {
            // Access denial reuses the same event as the download and sync handlers.
            OpenWithGpxAccessDenied -> owner.events.emit(TrackDetailEvent.AccessDenied)
            OpenWithGpxError -> owner.events.emit(TrackDetailEvent.GpxError)
            OpenWithGpxSuccess -> {}
        }
    }

}
