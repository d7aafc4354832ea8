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

class GeocodingService(
    private val context: Context,
    private val trackApi: CacheRequestHandler,
    private val networkManager: NetworkMonitor,
) {
    suspend fun geocodeAddress(address: String): Result<List<Place>> = runCatching {
        // On API 33 and later the listener form is used; older levels fall back to the deprecated
        // blocking call.
        val addresses: List<Address>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33+ delivers the results through a listener.
            suspendCoroutine<List<Address>?> { continuation ->
                val geocoder = Geocoder(context)
                // At most 5 matches are requested; the callback must resume the continuation
                // exactly once or this call never returns.
                geocoder.getFromLocationName(address, 5, GeocodeCallback(continuation))
            }
        } else {
            @Suppress("DEPRECATION")
            Geocoder(context).getFromLocationName(address, 5)
        }

        // A null result from the geocoder becomes an empty list rather than a failure, while any
        // thrown exception ends up in the returned Result.
        addresses?.map { addr ->
            Place(
                name = addr.locality,
                address = addr.getAddressLine(0),
                location = LatLng2(addr.latitude, addr.longitude)
            )
        } ?: emptyList()
    }

    suspend fun fetchLocation(locationId: String): Result<TrackTeaser> {
        // A failed request passes through as a failed Result; only a successful entry is mapped.
        return trackApi.fetchByPath(locationId)
            .map { entry ->
                val path = entry.path
                val summary = entry.summary
                val fromTrail = entry.fromTrail
                val information = entry.information
                val toTrail = entry.toTrail
                val thumbnail = entry.thumbnail
                val private = entry.private
                val createdAt = entry.createdAt
                val notes = entry.notes
                val isOfficialPartner = entry.isOfficialPartner
                val trailDetails = entry.trailDetails
                val safeDescent = entry.safeDescent
                val label = entry.label
                val isActive = entry.isActive

                // Arguments are positional, so their order must match the TrackTeaser constructor;
                // only trailDetails is converted, the rest are passed as read.
                TrackTeaser(
                    path,
                    summary,
                    fromTrail,
                    information,
                    toTrail,
                    thumbnail,
                    private,
                    createdAt,
                    notes,
                    isOfficialPartner,
                    trailDetails.toTrailDetails(),
                    safeDescent,
                    label,
                    isActive,
                )
            }
    }

    suspend fun fetchPlaces(
        location: LatLng2,
        radiusKM: Int,
        filters: SearchOptions
    ): Result<List<NearbyPlace>> {
        // Each teaser is mapped field by field, with the start point copied into a LatLng2 and the
        // bike type converted; a failed request stays a failed Result.
        return trackApi.submitSummary(
            latitude = location.latitude,
            longitude = location.longitude,
            radiusKM = radiusKM,
            filters = filters.toFilters()
        ).map { teasers ->
            teasers.map { teaser ->
                NearbyPlace(
                    id = teaser.id,
                    startPoint = LatLng2(
                        teaser.startPoint.latitude,
                        teaser.startPoint.longitude
                    ),
                    primaryType = teaser.primaryType,
                    type = teaser.mountainBikeType.toMountainBikeType(),
                    isOfficialPartner = teaser.isOfficialPartner
                )
            }
        }
    }
}
