package app.sync2

import app.gpx2.DownloadGpxError
import app.gpx2.DownloadGpxPermissionDenied
import app.gpx2.DownloadGpxSuccess
import app.gpx2.DownloadGpxAccessDenied

/**
 * Downloads the current track's GPX and maps each download result to exactly one detail event;
 * every result variant emits something.
 */
internal class AuthStateCollector(private val owner: TrackDetailViewModel) {
    suspend operator fun invoke() {
        val track = owner.currentTrack()
        val result = owner.gpxRepository.download(track.id, track.gpxUrl, track.token)
        when (result) {
            DownloadGpxError -> owner.events.emit(TrackDetailEvent.GpxError)
            DownloadGpxSuccess -> owner.events.emit(TrackDetailEvent.GpxDownloaded)
            DownloadGpxAccessDenied -> owner.events.emit(TrackDetailEvent.AccessDenied)
            DownloadGpxPermissionDenied -> owner.events.emit(TrackDetailEvent.PermissionDenied)
        }
    }

}
