package app.coroutines

import app.auth3.AuthManager
import apollo.cache.store.CacheRequestHandler
import mapper.toTrackResponseData
import network.NetworkMonitor

class RemoteTrackSource(
    private val trackApi: CacheRequestHandler,
    private val networkManager: NetworkMonitor,
    private val localCache: AuthManager?,
) {
    /**
     * Both loaders forward the fetch failure unchanged and map each item of a successful list to
     * TrackResponseData.
     */
    suspend fun loadTracks(): Result<List<TrackResponseData>> = trackApi.fetchUnstored().map { it.toTrackResponseData() }
    suspend fun loadRoutes(): Result<List<TrackResponseData>> = trackApi.fetchUncachedSnapshot().map { it.toTrackResponseData() }

}
