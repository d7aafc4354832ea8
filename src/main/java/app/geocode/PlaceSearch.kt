package app.geocode

import androidx.paging.PagingSource
import model.LatLng2
import model.NearbyPlace
import model.SearchOptions

/** The area a place search covers: a circle of [radius] around [center]. */
data class SearchArea(val center: LatLng2, val radius: Int)

/**
 * The places near [center] within [radius] that match [filters], as one page: the service answers
 * the whole area at once, so there is no page before or after it.
 */
class PlaceSearchSource(
    private val service: GeocodingService,
    private val center: LatLng2,
    private val radius: Int,
    private val filters: SearchOptions,
) : PagingSource<Int, NearbyPlace>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NearbyPlace> =
        service.fetchPlaces(center, radius, filters).fold(
            onSuccess = { LoadResult.Page(it, null, null) },
            onFailure = { LoadResult.Error(it) },
        )
}
