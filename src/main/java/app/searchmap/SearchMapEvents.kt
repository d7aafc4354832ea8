/*
 * Sealed event and update types for the search map. The object cases carry no data, while
 * TracksLoaded and Loaded carry the result, so a when over either interface can be exhaustive.
 */
package app.searchmap

import app.search.data.Filters
import app.track.dto.TrackTeaserDto
import kotlinx.collections.immutable.ImmutableList
import model.NearbyPlace
import searchdata.SearchArea

/** What the search map's flows hand to app.lambda.TrackEventCollector (kinds 4 and 5). */
object SearchMapEvents {
    /** The selected markers: cleared, their tracks asked for, their tracks' teasers loaded. */
    sealed interface Event {
        data object Reset : Event
        data object Tracks : Event
        data class TracksLoaded(val tracks: List<TrackTeaserDto>) : Event
    }

    /** The tracks of the visible area: cleared, loading, loaded for an area and filters. */
    sealed interface Update {
        data object Cleared : Update
        data object Loading : Update
        /**
         * Keeps the area and filters beside the tracks they produced.
         */
        data class Loaded(val tracks: ImmutableList<NearbyPlace>, val bounds: SearchArea, val filters: Filters) : Update
    }
}
