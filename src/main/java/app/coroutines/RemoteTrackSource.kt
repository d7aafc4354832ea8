/*
 * Fetches tracks and routes through the cache request handler and converts the DTO lists into
 * response data, keeping each Result's failure unchanged.
 */
package app.coroutines

import app.auth3.AuthManager
import app.track.dto.TrackMarkedDto
import app.track2.TrackMarked as TrackResponseData
import apollo.cache.store.CacheRequestHandler
import mapper.toTrackResponseData
import network.NetworkMonitor

class RemoteTrackSource(
    private val trackApi: CacheRequestHandler,
    @JvmField val networkManager: NetworkMonitor,
    private val localCache: AuthManager?,
) {
    /**
     * The unchecked cast assumes fetchUnstored yields a DTO list, and a failed Result skips the
     * mapping.
     */
    @JvmName("loadTracks")
    suspend fun loadTracks(): Result<List<TrackResponseData>> = (trackApi.fetchUnstored() as Result<List<TrackMarkedDto>>).map { it.toTrackResponseData() }
    /**
     * Works like loadTracks but reads through fetchUncachedSnapshot.
     */
    @JvmName("loadRoutes")
    suspend fun loadRoutes(): Result<List<TrackResponseData>> = (trackApi.fetchUncachedSnapshot() as Result<List<TrackMarkedDto>>).map { it.toTrackResponseData() }

    /** The signed-in user's auth state, which the favourites follow: the favourites need a user. */
    val dataSource: AuthManager
        get() = checkNotNull(localCache) { "the favourites need the auth manager" }
}
