package mapui

import kotlinx.collections.immutable.ImmutableList
import map.model.MapPoint

/** A place's marker on the map. */
data class PlaceMarker(val id: String, val name: String, val position: MapPoint)

/** The map's markers; null while loading or after a failure (isLoading tells which). */
data class MapUiState(val isLoading: Boolean, val markers: ImmutableList<PlaceMarker>?)
