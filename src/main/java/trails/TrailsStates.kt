/*
 * Loading, failure and loaded states for the trail list and for one trail; since both interfaces
 * are sealed, a when over either needs no else branch.
 */
package trails

import trailmodel.TrailDetails
import trailmodel.TrailSummary

sealed interface TrailsState {
    data object Loading : TrailsState

    data object Error : TrailsState

    data class Success(val trails: List<TrailSummary>) : TrailsState
}

sealed interface TrailDetailsState {
    data object Loading : TrailDetailsState

    data object Error : TrailDetailsState

    data class Success(val trail: TrailDetails) : TrailDetailsState
}
