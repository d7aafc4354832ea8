package app.gpx2

import app.gpx.TrackRepository
import app.track.LatLng2
import app.sync2.favoriteState

internal class TrackDetailUseCase(
    private val trackDetailRepository: TrackRepository,
) {

    /** The form the view model factory calls: [kind] told apart the callers of one merged class; all are this one. */
    @Suppress("UNUSED_PARAMETER")
    constructor(trackDetailRepository: TrackRepository, kind: Int) : this(trackDetailRepository)

    suspend fun openInMaps(location: LatLng2): GpsState {
        // Coordinates are passed as their default decimal string form.
        return trackDetailRepository.openInMapsApp(location.latitude.toString(),location.longitude.toString()).fold(
            onSuccess = { GpsOpened.INSTANCE },
            onFailure = { CannotOpenGps.INSTANCE },
        )
    }
    /** The id of the rider's favourite of the track as the server has it now; null when it is none or can't be known. */
    suspend fun load(trackId: String): String? =
        (trackDetailRepository.favoriteState(trackId) as? app.comments.Loaded)?.id

    suspend fun resolveTrackName(trackId: String): AddTrackFavoriteResult {
        // Denied access yields NoTrackName rather than an error, and addTrackFavorite is skipped.
        if (!trackDetailRepository.observeTracks()) return AddTrackFavoriteAccessDenied.INSTANCE
        return trackDetailRepository.addTrackFavorite(trackId).fold(
            onSuccess = { AddTrackFavoriteSuccess(it) },
            onFailure = { AddTrackFavoriteError.INSTANCE },
        )
    }

    /** The rider's session (its store keeps the auth state). */
    val session: app.auth3.AuthManager
        get() = trackDetailRepository.authManager ?: app.auth3.AuthManager(trackDetailRepository.context)
}
