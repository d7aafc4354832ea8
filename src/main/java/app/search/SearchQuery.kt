package app.search

import app.gpx.TrackRepository

/** A search of the tracks by [query], through [repository]. */
class SearchQuery(@JvmField val query: String, @JvmField val repository: TrackRepository, @Suppress("UNUSED_PARAMETER") completion: Any?)
