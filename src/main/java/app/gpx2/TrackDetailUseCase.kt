package app.gpx2

import app.gpx.TrackRepository
import app.track.LatLng2

internal class TrackDetailUseCase(
    private val trackDetailRepository: TrackRepository,
) {

    suspend fun openInMaps(location: LatLng2): GpsOpenResult {
        // Coordinates are passed as their default decimal string form.
        return trackDetailRepository.openInMapsApp(location.latitude.toString(),location.longitude.toString()).fold(
            onSuccess = { GpsOpenResult.GpsOpened },
            onFailure = { GpsOpenResult.CannotOpenGps },
        )
    }
    suspend fun resolveTrackName(trackId: String): ResultLabel {
        // Denied access yields NoTrackName rather than an error, and addTrackFavorite is skipped.
        if (!trackDetailRepository.observeTracks()) return ResultLabel.NoTrackName
        return trackDetailRepository.addTrackFavorite(trackId).fold(
            onSuccess = { ResultLabel.AddTrackFavoriteSuccess(it) },
            onFailure = { ResultLabel.AddTrackFavoriteError },
        )
    }
}
