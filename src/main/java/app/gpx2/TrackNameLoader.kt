package app.gpx2

import app.gpx.TrackRepository

class TrackNameLoader(
    val trackDetailRepository: TrackRepository,
) {

    /** The form the view model factory calls: [kind] told apart the callers of one merged class; all are this one. */
    @Suppress("UNUSED_PARAMETER")
    constructor(trackDetailRepository: TrackRepository, kind: Int?) : this(trackDetailRepository)

    suspend fun loadTrackName(trackId: String): String? {
        // Any failure, including a missing name, collapses to null.
        return trackDetailRepository.fetchTrackName(trackId).getOrNull()
    }
}
