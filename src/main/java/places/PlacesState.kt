/*
 * Places move through a closed set of states: Loading and Error are singletons, and Success
 * carries a list of Place values, each with its Coordinates.
 */
package places

data class Coordinates(val latitude: Double, val longitude: Double)

data class Place(val id: String, val name: String, val coordinates: Coordinates)

/** The places as loaded: loading, failed, or the places. */
sealed interface PlacesState {
    data object Loading : PlacesState

    data object Error : PlacesState

    data class Success(val places: List<Place>) : PlacesState
}
