package gpx.loader

import app.playlist.CachedGpx
import app.playlist.PlaylistStore

/** The view model's holder keeps the PlaylistStore: loads the track's cached GPX from it. */
internal suspend fun Any.parse(trackId: String): CachedGpx = (this as PlaylistStore).parse(trackId)
