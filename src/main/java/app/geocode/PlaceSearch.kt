/*
 * Holds a search area value and a paging source that loads pages of tracks by page number from the
 * geocoding service. Each load turns the service's Result into either a page with neighbouring
 * keys or an error.
 */
package app.geocode

import androidx.paging.PagingSource
import model.LatLng2
import model.SearchOptions
import searchdata.TrackResult

/** The area a place search covers: a circle of [radius] metres around [center], from the [searched] area of the map. */
data class SearchArea(val center: LatLng2, val radius: Int, val searched: searchdata.SearchArea? = null)

/**
 * The tracks near [center] within [radius] metres that match [filters], a page at a time: a page's
 * key is its number (the first is 1), and the API says which page is the last.
 */
class PlaceSearchSource(
    private val service: GeocodingService,
    private val center: LatLng2,
    private val radius: Int,
    private val filters: SearchOptions,
) : PagingSource<Int, TrackResult>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TrackResult> {
        // The first load has no key, so it starts at page 1.
        val page = params.key ?: 1
        // loadSize is passed on as the page size. With a lastPage of 3, page 1 has no previous key
        // and page 3 has no next key, which ends the paging. A failed Result becomes
        // LoadResult.Error and is not thrown.
        return service.fetchTrackPage(center, radius, filters, page, params.loadSize).fold(
            onSuccess = { (tracks, lastPage) -> LoadResult.Page(tracks, if (page > 1) page - 1 else null, if (page < lastPage) page + 1 else null) },
            onFailure = { LoadResult.Error(it) },
        )
    }
}
