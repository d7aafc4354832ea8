/*
 * Value types for a search: points, the two kinds of origin, the area and the filters. Each Kotlin
 * property is mirrored by a @JvmField under a short name for Java callers. SearchOptions.toFilters
 * copies the filters into a RecordInput, turning the rating bounds into strings inside the paging
 * input.
 */
package searchdata

import app.track.dto.RangeInput
import app.track.dto.RecordInput

/** A point given by its latitude and longitude; Java reads them as a and b. */
data class Coordinates(val latitude: Double, val longitude: Double) {
    /**
     * These fields are set once from the constructor values, so a always equals latitude and b
     * always equals longitude. Because they are declared in the body, they take no part in equals,
     * hashCode, toString or copy.
     */
    @JvmField val a: Double = latitude
    @JvmField val b: Double = longitude
}

/** A search from a position (the device's or the map's), with no name. */
data class PositionSearch(val location: Coordinates) : U3.g_2() {
    /**
     * Both origin kinds extend the same base, so a SearchArea's from can hold either one.
     */
    @JvmField val J: Coordinates = location
}

/** A search from a named place that the rider chose among the suggestions. */
data class PlaceSearch(val location: Coordinates, val name: String) : U3.g_2() {
    /**
     * Equality covers only location and name; J and K follow from them.
     */
    @JvmField val J: Coordinates = location
    @JvmField val K: String = name
}

/**
 * The area of a search: where distances are measured from (none, a position or a place), the point
 * the map looks at, and the radius in metres that the map's view covers (its jobs name it zoom).
 */
data class SearchArea(val from: U3.g_2?, val to: Coordinates, val zoom: Int) : search.SearchArea {
    @JvmField val a: U3.g_2? = from
    @JvmField val b: Coordinates = to
    @JvmField val c: Int = zoom
}

/**
 * The filters of a search as the API takes them: ranges (duration in minutes, distance, ascent and
 * descent in metres; a range without a maximum has only a minimum), the API's names of the chosen
 * bike types, quotations, difficulties and walking rules, and the rating bounds.
 */
data class SearchOptions(
    val duration: RangeInput? = null,
    val distance: RangeInput? = null,
    val publishedAfter: String? = null,
    val ascent: RangeInput? = null,
    val descent: RangeInput? = null,
    val mountainBikeTypes: List<String> = emptyList(),
    val loop: Boolean? = null,
    val quotations: List<String> = emptyList(),
    val technicalDifficulties: List<String> = emptyList(),
    val physicalDifficulties: List<String> = emptyList(),
    val walkings: List<String> = emptyList(),
    val officialPartnerOnly: Boolean = false,
    val ratingMin: Int? = null,
    val ratingMax: Int? = null,
    val includeNoRating: Boolean = true,
) : search.SearchOptions {
    /** The filters in the slots of the GraphQL input that the map and list queries read. */
    fun toFilters(): RecordInput = RecordInput(
        duration = duration,
        distance = distance,
        finishFrom = publishedAfter,
        ascent = ascent,
        descent = descent,
        categoryFilter = mountainBikeTypes,
        loopFilter = loop,
        difficultyFilter = quotations,
        surfaceFilter = technicalDifficulties,
        typeFilter = physicalDifficulties,
        regionFilter = walkings,
        favoritesOnly = officialPartnerOnly,
        paging = app.track.dto.PagingInput(ratingMin?.toString(), ratingMax?.toString(), includeNoRating),
    )
}
