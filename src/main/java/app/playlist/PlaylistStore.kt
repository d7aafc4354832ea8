/*
 * parse asks the cache API for a track by its id. A null answer becomes an IOException naming that
 * id. Otherwise the track's direction flag and its GPX text are returned together.
 */
package app.playlist

import coroutine.CacheTrackApi
import java.io.IOException
import track.cache.CacheTrack

/** A cached track's GPX document and its direction flag (true: the track has no direction). */
class CachedGpx(@JvmField val flag: Boolean, @JvmField val payload: String)

/**
 * The GPX of the tracks kept in the cache, read through the cache's API.
 */
class PlaylistStore(@JvmField val cacheTrackApi: CacheTrackApi) : navigation.NavigationRepository {
    /** The cached GPX of the track; a track that is not cached is an IOException. */
    suspend fun parse(trackId: String): CachedGpx {
        // resume must return a CacheTrack or null; any other type throws a ClassCastException.
        val track = cacheTrackApi.resume(trackId) as CacheTrack?
            ?: throw IOException("No cached GPX for track id: $trackId")
        return CachedGpx(track.hasNoDirection, track.gpx)
    }
}
