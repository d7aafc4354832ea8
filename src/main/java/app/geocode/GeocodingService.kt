/*
 * Looks up places for a typed address with the platform Geocoder and loads track data from the
 * track API, turning its DTOs into search models. geocodeAddress works only on the device
 * geocoder. The other methods go through trackApi, cast its untyped Result to the expected DTO
 * type and then map the success value, so a failed Result passes through unchanged. fetchLocation
 * builds on fetchTeaser. fetchPlaces takes its radius in kilometres, while fetchTrackPage passes
 * its radius on as given.
 */
package app.geocode

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import kotlin.coroutines.suspendCoroutine
import model.LatLng2
import model.NearbyPlace
import model.Place
import model.SearchOptions
import model.TrackTeaser
import network.NetworkMonitor
import apollo.cache.store.CacheRequestHandler
import app.track.dto.TrackForListDto
import app.track.dto.TrackForMapDto
import dto.TracksForListDto
import searchdata.Coordinates
import searchdata.TrackBikeType
import searchdata.TrackResult
import app.track.dto.TrackTeaserDto
import app.search.model.toUiModel

class GeocodingService(
    private val context: Context,
    private val trackApi: CacheRequestHandler,
    private val networkManager: NetworkMonitor,
) : search.SearchMapRepository {
    /** The network monitor under the name the search map reads it by. */
    @JvmField
    val c: NetworkMonitor = networkManager

    /**
     * runCatching turns any exception from the geocoder or the mapping into a failed Result
     * instead of letting it escape to the caller.
     */
    suspend fun geocodeAddress(address: String): Result<List<Place>> = runCatching {
        // From API 33 (TIRAMISU) the listener form is used, and older versions take the blocking
        // call. Both ask for at most 5 matches.
        val addresses: List<Address>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33+ delivers the results through a listener.
            suspendCoroutine<List<Address>?> { continuation ->
                val geocoder = Geocoder(context)
                // The coroutine stays suspended until GeocodeCallback resumes the continuation it
                // is given.
                geocoder.getFromLocationName(address, 5, GeocodeCallback(continuation))
            }
        } else {
            // This overload blocks the calling thread until the geocoder answers.
            @Suppress("DEPRECATION")
            Geocoder(context).getFromLocationName(address, 5)
        }

        // A null list yields an empty list. Each Address becomes a Place from its locality, first
        // address line and coordinates.
        addresses?.map { addr ->
            Place(
                name = addr.locality,
                address = addr.getAddressLine(0),
                location = LatLng2(addr.latitude, addr.longitude)
            )
        } ?: emptyList()
    }

    suspend fun fetchLocation(locationId: String): Result<TrackTeaser> {
        @Suppress("UNCHECKED_CAST")
        return fetchTeaser(locationId)
            .map { it.toUiModel() }
    }

    /** The API's teaser of a track, as the search map's selection step hands it on. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTeaser(trackId: String): Result<TrackTeaserDto> =
        trackApi.fetchByPath(trackId) as Result<TrackTeaserDto>

    /**
     * radiusKM is converted to metres for the API, so 5 is sent as 5000.
     */
    suspend fun fetchPlaces(
        location: LatLng2,
        radiusKM: Int,
        filters: SearchOptions
    ): Result<List<NearbyPlace>> {
        // Each map teaser keeps its id and start point, and its color is used as the primary type.
        @Suppress("UNCHECKED_CAST")
        return (trackApi.submitSummary(
            lat = location.latitude,
            lng = location.longitude,
            radius = radiusKM * 1000,
            input = filters.toFilters()
        ) as Result<List<TrackForMapDto>>).map { teasers ->
            teasers.map { teaser ->
                NearbyPlace(
                    id = teaser.id,
                    startPoint = LatLng2(
                        teaser.startPoint.latitude,
                        teaser.startPoint.longitude
                    ),
                    primaryType = teaser.color,
                    type = teaser.mountainBikeType.toMountainBikeType(),
                    isOfficialPartner = teaser.isOfficialPartner
                )
            }
        }
    }

    /** One page of the tracks near [location] within [radius] metres that pass [filters] (TracksNearMeListQuery), with the number of the last page. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTrackPage(location: LatLng2, radius: Int, filters: SearchOptions, page: Int, numberOfItems: Int): Result<Pair<List<TrackResult>, Int>> =
        (trackApi.submitRecord(location.latitude, location.longitude, radius, filters.toFilters(), page, numberOfItems) as Result<TracksForListDto>)
            .map { found -> Pair(found.tracks.map { (it as TrackForListDto).toTrackResult() }, found.lastPage) }
}

/** A track of the list as the search list's result names it. */
private fun TrackForListDto.toTrackResult() = TrackResult(id, isOfficialPartner, imageUrl, color, title, author, rating, durationInHour,
    distanceInKm, ascentInMeter, descentInMeter, TrackBikeType.valueOf((mountainBikeType as dto.TrackDifficulty).name), eBikePossibility,
    maxAltitudeInMeter, isLoop, description, Coordinates(startPoint.latitude, startPoint.longitude))
