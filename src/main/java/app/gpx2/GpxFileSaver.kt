package app.gpx2

import app.gpx.TrackRepository
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Use case responsible for writing GPX files into the application cache
 * and handing them off to external viewers.
 */
class GpxFileSaver(
    private val trackDetailRepository: TrackRepository,
) {

    /**
     * Writes [gpx] to a cache file named after [trackName] and opens it
     * with an external GPX viewer.
     */
    suspend fun saveGpx(trackName: String, gpx: String): OpenWithGpxResult {
        // The access check runs before any file is touched, so a denied caller never creates a
        // file.
        if (!trackDetailRepository.observeTracks()) return OpenWithGpxAccessDenied.INSTANCE
        val result: Result<Unit> = try {
            val fileName = "$trackName.gpx"
            val cacheDir = trackDetailRepository.context.cacheDir
            val gpxFile = File(cacheDir, fileName)
            // Resolving both paths canonically rejects names like "../x" that would land outside
            // the cache; the trailing separator also rejects a sibling directory sharing the cache
            // name as prefix.
            if (!gpxFile.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
                throw IOException("Invalid GPX file name: $fileName")
            }
            // Any existing file of the same name is overwritten, and both streams close even when
            // copying throws.
            FileOutputStream(gpxFile).use { stream ->
                ByteArrayInputStream(gpx.toByteArray(Charsets.UTF_8)).use { input ->
                    input.copyTo(stream)
                }
            }
            trackDetailRepository.openGpxInViewer(fileName)
        } catch (e: IOException) {
            Result.failure(e)
        }
        return result.fold(
            onSuccess = { OpenWithGpxSuccess.INSTANCE },
            onFailure = { OpenWithGpxError.INSTANCE },
        )
    }
}
