package app.gpx2

import app.gpx.TrackRepository
import java.io.FileNotFoundException

class TrackImporter(
    private val trackDetailRepository: TrackRepository,
) {

    suspend fun importTrack(trackUrl: String, trackId: String, trackName: String): DownloadTrackResult {
        if (!trackDetailRepository.observeTracks()) return DownloadTrackResult.DownloadGpxAccessDenied
        val result = trackDetailRepository.saveGpxFile(trackUrl, trackId, trackName)
        val exception = result.exceptionOrNull()
        return when {
            exception == null -> DownloadTrackResult.DownloadGpxSuccess
            // A FileNotFoundException is read as a permission problem; every other failure becomes
            // a generic download error.
            exception is FileNotFoundException -> DownloadTrackResult.DownloadGpxPermissionDenied
            else -> DownloadTrackResult.DownloadGpxError
        }
    }
}
