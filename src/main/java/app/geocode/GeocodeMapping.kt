/*
 * Conversions used between the API, the platform and the screens. Every helper is a pure function
 * of its input except GeocodeCallback, which resumes a suspended geocoding call. GPX is read with
 * a regular expression and is never parsed as XML, so any trkpt tag that carries both coordinates
 * counts, wherever it sits.
 */
package app.geocode

import android.location.Address
import android.location.Geocoder
import app.track.dto.Difficulty
import app.track.dto.EBikePossibility
import app.util.ImmutableItemList
import bike.MountainBikeType
import collections.ItemList
import dto.TrackDifficulty
import map.model.MapPoint
import trackmodel.TrackLevel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes the geocoding with the addresses the geocoder found, or with none when it fails. */
class GeocodeCallback(private val continuation: Continuation<List<Address>?>) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) = continuation.resume(addresses)

    /**
     * An error resumes the coroutine with null instead of throwing, and errorMessage is dropped.
     */
    override fun onError(errorMessage: String?) = continuation.resume(null)
}

/** A colour as the API writes it ("#27a135", "green") packed as a Compose colour. */
fun String.toColorLong(): Long = androidx.compose.ui.graphics.a.c(android.graphics.Color.parseColor(this))

/** The API's bike type as the screens name it. */
fun Difficulty.toMountainBikeType(): MountainBikeType = when (this as TrackDifficulty) {
    // The cast throws ClassCastException for any Difficulty that is not a TrackDifficulty. The
    // when covers all three of its values.
    TrackDifficulty.ALL_MOUNTAIN_OR_XC -> MountainBikeType.ALL_MOUNTAIN_OR_XC
    TrackDifficulty.ENDURO -> MountainBikeType.ENDURO
    TrackDifficulty.DH_OR_GRAVITY -> MountainBikeType.DH_OR_GRAVITY
}

/** The API's e-bike possibility as the screens name it. */
fun EBikePossibility.toTrailDetails(): TrackLevel = when (this) {
    EBikePossibility.VERIFIED -> TrackLevel.VERIFIED
    EBikePossibility.POSSIBLE -> TrackLevel.POSSIBLE
    EBikePossibility.NO -> TrackLevel.NO
}

/**
 * Two alternatives cover both attribute orders. Groups 1 and 2 hold lat and lon when lat comes
 * first, and groups 3 and 4 hold lon and lat otherwise. A number may be only an optional minus
 * followed by digits and dots, in double quotes.
 */
private val TRACK_POINT = Regex("<trkpt\\b[^>]*?\\blat=\"(-?[0-9.]+)\"[^>]*?\\blon=\"(-?[0-9.]+)\"|<trkpt\\b[^>]*?\\blon=\"(-?[0-9.]+)\"[^>]*?\\blat=\"(-?[0-9.]+)\"")

/** The track points of a GPX text, in their order; a text with none (or no GPX) gives none. */
@Suppress("UNCHECKED_CAST")
fun String?.toTrackPoints(): ItemList<MapPoint> {
    val points = if (this == null) emptyList() else TRACK_POINT.findAll(this).map { match ->
        val (lat, lon, lon2, lat2) = match.destructured
        if (lat.isNotEmpty()) MapPoint(lat.toDouble(), lon.toDouble()) else MapPoint(lat2.toDouble(), lon2.toDouble())
    }.toList()
    // The cast to ItemList<MapPoint> is unchecked at runtime.
    return ImmutableItemList.of(points) as ItemList<MapPoint>
}
