package app.gpx;

import android.content.Context;

import apollo.cache.store.CacheRequestHandler;
import app.auth3.AuthManager;
import coroutine.CacheTrackApi;
import network.NetworkMonitor;

/**
 * The track detail's data: the GraphQL client, the network state, the signed-in user's tokens and
 * the cached tracks (only what the view models' helpers read so far).
 */
public class TrackRepository {
    public final Context context;
    public final CacheRequestHandler trackApi;
    public final NetworkMonitor networkManager;
    public final AuthManager authManager;
    public final CacheTrackApi cacheTrackApi;

    public TrackRepository(Context context, CacheRequestHandler trackApi, NetworkMonitor networkManager, AuthManager authManager, CacheTrackApi cacheTrackApi) {
        this.context = context;
        this.trackApi = trackApi;
        this.networkManager = networkManager;
        this.authManager = authManager;
        this.cacheTrackApi = cacheTrackApi;
    }
}
