/*
 * Keeps only its constructor's dependencies between calls. The API actions go through the cache
 * request handler, app launches go through start, and the GPX downloads run on Dispatchers.IO with
 * a new HTTP client each time. The signed-in check reads the auth state afresh on every call.
 * gpxDocument is shared with the cache upload and fetches over the network only when given an
 * address rather than a document.
 */
package app.gpx

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import apollo.cache.store.CacheRequestHandler
import app.auth3.AuthManager
import app.network.ClientBuilder
import app.network.HttpClient
import app.track.dto.TrackDetailDto
import coroutine.CacheTrackApi
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import network.NetworkMonitor
import okhttp3.Request
import repository.AuthStateRepository
import track.cache.CacheTrack

/**
 * A track's detail and the rider's actions on it: the GraphQL API, the GPX files, the apps that
 * open them and the track cache. Failures come back as failed results, never thrown.
 */
class TrackRepository(
    val context: Context,
    val api: CacheRequestHandler,
    @JvmField val networkManager: NetworkMonitor,
    val authManager: AuthManager?,
    val cacheTrackApi: CacheTrackApi,
) {
    /** Whether a rider is signed in: the rider's own actions (favourites, downloads) need it. */
    suspend fun observeTracks(): Boolean {
        // first() takes the current state and stops collecting, so one call never sees a later
        // sign-in.
        val state = AuthStateRepository(context, 1).authStateFlow().first()
        // A null state, another scope or an unauthorised state each count as not signed in.
        return state != null && state.scope == "user" && state.isAuthorized
    }

    /** The track's detail, as the API gives it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTrackDetail(trackId: String): Result<TrackDetailDto> =
        api.fetchById(trackId) as Result<TrackDetailDto>

    /** The track's title. */
    suspend fun fetchTrackName(trackId: String): Result<String> =
        fetchTrackDetail(trackId).map { it.title }

    /** Adds the track to the rider's favourites; gives the favourite's id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun addTrackFavorite(trackId: String): Result<String> =
        api.fetchByKey(trackId) as Result<String>

    /** Removes the rider's favourite of this id. */
    suspend fun fetchTrackStatus(favoriteId: String): Result<Unit> = api.clearEntry(favoriteId)

    /** Opens a maps app at the point; fails when no app answers. */
    fun openInMapsApp(latitude: String, longitude: String): Result<Unit> =
        start(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")))

    /** Opens the cache's GPX file of this name with another app, which may read it through the app's FileProvider; fails when no app answers. */
    fun openGpxInViewer(fileName: String): Result<Unit> {
        // The authority is the package name plus ".fileprovider", which has to match a declared
        // FileProvider. getUriForFile throws IllegalArgumentException, uncaught here, for a file
        // outside the provider's configured paths.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(context.cacheDir, fileName))
        // The read grant covers this one URI for whichever app handles the intent.
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/gpx+xml")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return start(intent)
    }

    /**
     * Downloads the GPX file at [url] into the Downloads folder as "[trackName].gpx", then records
     * the download of [trackId] for the rider. A folder that can't be written gives a
     * FileNotFoundException.
     */
    suspend fun saveGpxFile(url: String, trackId: String, trackName: String): Result<Unit> {
        // The download runs on Dispatchers.IO because execute() blocks. runCatching turns any
        // failure inside it, HTTP status errors included, into a failed Result.
        val saved = withContext(Dispatchers.IO) {
            runCatching {
                val request = Request.Builder().url(url).build()
                // use closes the response even when writing fails. A non-2xx status throws before
                // any file is opened, so nothing is written for it.
                HttpClient(ClientBuilder()).newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("GPX download failed: ${response.code}")
                    val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    // The result of mkdirs is not checked, because it is false when the folder
                    // already exists. A folder that can't be written shows up in the stream below.
                    folder.mkdirs()
                    // An existing file of the same name is overwritten. A response without a body
                    // throws at !!, and runCatching catches that as well.
                    FileOutputStream(File(folder, "$trackName.gpx")).use { out -> response.body!!.byteStream().copyTo(out) }
                }
                // Yields Unit, so saved is a Result<Unit> rather than the byte count that copyTo
                // returns.
                Unit
            }
        }
        // A failed download skips the API call. Otherwise getOrThrow inside mapCatching turns a
        // failed recording into a failed Result.
        return saved.mapCatching { api.removeEntry(trackId).getOrThrow() }
    }

    /** Saves the track in the app's cache, with its GPX document (fetched first when the track gives its address). */
    suspend fun trackDetailsUpload(track: CacheTrack) {
        // The copy keeps the track's id, colour and hasNoDirection and swaps gpx for the document
        // text. An IOException from gpxDocument is not caught here.
        cacheTrackApi.process(CacheTrack(track.trackId, track.color, gpxDocument(track.gpx), track.hasNoDirection))
    }

    private fun start(intent: Intent): Result<Unit> = try {
        // NEW_TASK is needed because context may not be an Activity, and starting an activity from
        // a non-Activity context without it throws.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        Result.success(Unit)
    } catch (e: ActivityNotFoundException) {
        // Only ActivityNotFoundException becomes a failure. Any other exception from startActivity
        // reaches the caller.
        Result.failure(e)
    }
}

/** A track's GPX document: its text, or the file at its address; an IOException when that can't be fetched. */
suspend fun gpxDocument(gpx: String): String = if (gpx.startsWith("<")) gpx else withContext(Dispatchers.IO) {
    HttpClient(ClientBuilder()).newCall(Request.Builder().url(gpx).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("GPX download failed: ${response.code}")
        // string() reads the whole body into memory. A missing body throws NullPointerException at
        // !!.
        response.body!!.string()
    }
}
