/*
 * Builds the home screen's three data flows, each emitting a loading state before its result.
 * Tracks need a last known location before the track API is queried, articles come from the RSS
 * parser and posts from the Atom parser. The flows are cold, so each collection re-runs its work
 * from the start. The permission and GPS checks are separate calls the caller uses to decide what
 * to ask for, while lastKnownLocation also copes with missing permission by returning null.
 */
package repository

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import apollo.cache.store.CacheRequestHandler
import app.track.dto.TrackHomeDto
import feed.AtomFeedParser
import feed.RssFeedParser
import feed.state.ArticlesLoading
import feed.state.ArticlesReceived
import feed.state.ArticlesState
import feed.state.PostsLoading
import feed.state.PostsReceived
import feed.state.PostsState
import feed.state.PostsUnavailable
import feed.state.TracksLoading
import feed.state.TracksReceived
import feed.state.TracksState
import feed.state.TracksUnavailable
import home.HomeRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.NetworkMonitor

/**
 * The home screen's data: the tracks around the device's last known location from the GraphQL
 * API, the blog's articles and the forum's posts from their feeds.
 */
class ApiRepository(
    private val context: Context,
    private val trackApi: CacheRequestHandler,
    private val blog: RssFeedParser,
    private val forum: AtomFeedParser,
    @JvmField val networkManager: NetworkMonitor,
) : HomeRepository {

    /** Whether the app may read the device's location, fine or coarse. */
    fun hasLocationPermission(): Boolean =
        LOCATION_PERMISSIONS.any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** Whether the device's location (GPS) is switched on. */
    fun isGpsEnabled(): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled

    /** Loading, then the tracks around the device's last known location, or unavailable. */
    fun tracksNearMe(): Flow<TracksState> = flow {
        // Loading always comes first, even when no location turns out to be available.
        emit(TracksLoading.INSTANCE)
        val location = lastKnownLocation()
        // With no fix or no permission the flow ends after Unavailable, and the track API is never
        // called.
        if (location == null) {
            emit(TracksUnavailable.INSTANCE)
            return@flow
        }
        // Asks for up to NUMBER_OF_TRACKS tracks within RADIUS_IN_METERS of the fix and treats the
        // handler's return as a Kotlin Result.
        @Suppress("UNCHECKED_CAST")
        val tracks = trackApi.reportLocation(location.latitude, location.longitude, NUMBER_OF_TRACKS, RADIUS_IN_METERS) as Result<List<TrackHomeDto>>
        // fold maps a successful list to TracksReceived and any failed Result to Unavailable, so a
        // failure reported through the Result does not throw out of this flow.
        emit(tracks.fold({ TracksReceived(it) }, { TracksUnavailable.INSTANCE }))
    }

    /** Loading, then the blog's articles; a feed that can't be read fails the flow. */
    fun articles(): Flow<ArticlesState> = flow {
        emit(ArticlesLoading.INSTANCE)
        // Unlike posts, there is no runCatching here: an exception from getArticles reaches the
        // collector after Loading has already been emitted.
        emit(ArticlesReceived(blog.getArticles().articles))
    }

    /** Loading, then the forum's posts, or unavailable when its feed can't be read. */
    fun posts(): Flow<PostsState> = flow {
        emit(PostsLoading.INSTANCE)
        // runCatching turns any exception from getPosts into PostsUnavailable, so the flow
        // completes normally either way.
        emit(runCatching { forum.getPosts() }.fold({ PostsReceived(it.posts) }, { PostsUnavailable.INSTANCE }))
    }

    /** The newest location that a provider knows, or null without one or without permission. */
    private fun lastKnownLocation(): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return try {
            // Only enabled providers are asked, and providers without a fix are dropped. The fix
            // with the largest time wins, so a fix at time 2000 beats one at 1000, and an empty
            // list yields null.
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
    }

    companion object {
        /**
         * Holding either permission is enough for hasLocationPermission, because it uses any.
         */
        private val LOCATION_PERMISSIONS = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        /** How many tracks the home screen shows. */
        const val NUMBER_OF_TRACKS = 10

        /** How far from the device the tracks may start. */
        const val RADIUS_IN_METERS = 50_000
    }
}
