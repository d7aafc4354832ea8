/*
 * Removes a track favourite only when observeTracks allows it, and turns fetchTrackStatus's Result
 * into a success or error result, or access denied.
 */
package app.gpx2

import app.gpx.TrackRepository

internal class TrackDeleter(
    private val trackDetailRepository: TrackRepository,
) {

    suspend fun deleteTrack(trackId: String): RemoveTrackFavoriteResult =
        if (trackDetailRepository.observeTracks()) {
            trackDetailRepository.fetchTrackStatus(trackId).fold(
                onSuccess = { RemoveTrackFavoriteSuccess.INSTANCE },
                onFailure = { RemoveTrackFavoriteError.INSTANCE },
            )
        } else {
            RemoveTrackFavoriteAccessDenied.INSTANCE
        }
}
