/*
 * Queues a track for upload after the access check, and reports success once trackDetailsUpload
 * returns.
 */
package app.gpx2

import app.gpx.TrackRepository
import track.cache.CacheTrack

class TrackUploader(
    private val trackDetailRepository: TrackRepository,
) {

    suspend fun scheduleUpload(trackName: String, isPublic: Boolean, level: Int, note: String): SaveTrackResult {
        if (!trackDetailRepository.observeTracks()) return SaveTrackAccessDenied.INSTANCE
        val cacheTrack = CacheTrack(trackName, level, note, isPublic)
        trackDetailRepository.trackDetailsUpload(cacheTrack)
        return SaveTrackSuccess.INSTANCE
    }
}
