/*
 * Gives the search model types the names the geocoding code uses, and holds two small records:
 * Place for a geocoder hit and NearbyPlace for a track's marker.
 */
package model

import bike.MountainBikeType

/** The search's point, filters and teaser under the names the geocoding service uses. */
typealias LatLng2 = searchdata.Coordinates
typealias SearchOptions = searchdata.SearchOptions
typealias TrackTeaser = app.search.model.TrackTeaser

/** A place that the geocoder found for a name: its locality, its address line and its point. */
data class Place(val name: String?, val address: String?, val location: LatLng2)

/** A track on the map: its id, its start, its colour, its bike type and whether an official partner made it. */
data class NearbyPlace(
    val id: String,
    val startPoint: LatLng2,
    val primaryType: String,
    val type: MountainBikeType,
    val isOfficialPartner: Boolean,
) {
    /** The start and the colour under the names the search map's tracks step reads them by. */
    val location: LatLng2 get() = startPoint
    /**
     * Both getters read their backing field on each call; color is primaryType itself, not a
     * parsed colour.
     */
    val color: String get() = primaryType
}
