package app.sync2

import androidx.compose.ui.graphics.toArgb
import app.gpx2.SaveTrackAccessDenied
import app.gpx2.SaveTrackSuccess

/**
 * Pushes visibility, colour and token for the current track, then navigates on success.
 */
internal class ProfileSyncHandler(private val owner: TrackDetailViewModel) {
    suspend operator fun invoke() {
        val track = owner.currentTrack()
        // The colour is sent as an ARGB int, not as the Compose colour object.
        val result = owner.trackRepository.sync(track.id, track.isPublic, track.color.toArgb(), track.token)
        when (result) {
            SaveTrackAccessDenied -> owner.events.emit(TrackDetailEvent.AccessDenied)
            // Navigation happens only after the save succeeds, never on access denial.
            SaveTrackSuccess -> {
                owner.events.emit(TrackDetailEvent.Navigation(track.id))
            }
        }
    }

}
