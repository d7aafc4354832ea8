/*
 * Aliases only: each name is the searchdata type itself and can be used in its place.
 */
package v6

/** The search's point, area and origins under the names the map's jobs use. */
typealias LatLng2 = searchdata.Coordinates
typealias SearchArea = searchdata.SearchArea
typealias SearchOrigin = searchdata.PositionSearch
typealias NamedLocation = searchdata.PlaceSearch
