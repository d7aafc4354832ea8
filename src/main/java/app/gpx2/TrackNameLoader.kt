package app.gpx2

import app.gpx.TrackRepository

class TrackNameLoader(
    private val trackDetailRepository: TrackRepository,
) {

    suspend fun loadTrackName(trackId: String): String? {
        // Any failure, including a missing name, collapses to null.
        return trackDetailRepository.fetchTrackName(trackId).getOrNull()
    }
}
