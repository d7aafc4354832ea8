/*
 * Downloads a GPX file through the repository when observeTracks allows it, and maps the outcome
 * to one of four results.
 */
package app.gpx2

import app.gpx.TrackRepository
import java.io.FileNotFoundException

class TrackImporter(
    private val trackDetailRepository: TrackRepository,
) {

    suspend fun importTrack(trackUrl: String, trackId: String, trackName: String): DownloadGpxResult {
        if (!trackDetailRepository.observeTracks()) return DownloadGpxAccessDenied.INSTANCE
        val result = trackDetailRepository.saveGpxFile(trackUrl, trackId, trackName)
        val exception = result.exceptionOrNull()
        return when {
            exception == null -> DownloadGpxSuccess.INSTANCE
            // A FileNotFoundException is reported as a permission problem, and every other failure
            // as a generic error.
            exception is FileNotFoundException -> DownloadGpxPermissionDenied.INSTANCE
            else -> DownloadGpxError.INSTANCE
        }
    }
}
