/*
 * Builds the search map's starting filters and turns a filter model into the options the search
 * request takes. Every range goes through range, and every indicator through levels. Each one
 * becomes null or empty at its full span, so the request carries no bound the rider never
 * narrowed. The span ends used here (5 hours, 100 km, 3000 m, levels 1 to 5, rating 1 to 5) must
 * match the ones defaultFilters starts with, or an untouched filter would send a bound.
 */
package app.core

import app.search.model.DistanceFilterUiModel
import app.search.model.DurationFilterUiModel
import app.search.model.ElevationFilterUiModel
import app.search.model.FiltersUiModel
import app.search.model.IndicatorUiModel
import app.search.model.LoopFilter
import app.search.model.PublishDate
import app.search.model.RatingFilterUiModel
import app.track.dto.RangeInput
import bike.MountainBikeType
import data.ImmutableOptionSet
import searchdata.SearchOptions
import java.time.LocalDate

/**
 * The filters as the search map starts with them: every range at its full span (duration 0 to 5
 * hours, distance 0 to 100 km, ascent and descent 0 to 3000 m, rating 1 to 5 and the unrated),
 * any date, loop or not, no quotation, and only [type] among the bike types when one is given.
 */
fun defaultFilters(type: MountainBikeType?): FiltersUiModel = FiltersUiModel(
    DurationFilterUiModel(0, 5),
    DistanceFilterUiModel(0, 100),
    PublishDate.ALL,
    ElevationFilterUiModel(0, 3000),
    ElevationFilterUiModel(0, 3000),
    ImmutableOptionSet.of(listOfNotNull(type)),
    LoopFilter.ALL,
    ImmutableOptionSet.of(emptyList<Any>()),
    IndicatorUiModel(1, 5),
    IndicatorUiModel(1, 5),
    IndicatorUiModel(1, 5),
    false,
    RatingFilterUiModel(1, 5, true),
)

/** A range as the API takes it: none at the full span, only a minimum when the maximum is the span's end. */
private fun range(min: Int, max: Int, spanEnd: Int, unit: Int = 1): RangeInput? = when {
    // Both ends at or past the span means no filter at all: duration 0..5 gives null.
    min <= 0 && max >= spanEnd -> null
    // An open top keeps only the minimum, scaled by unit. Distance 20..100 with unit 1000 gives
    // RangeInput(20000, null), and 20..60 gives RangeInput(20000, 60000).
    max >= spanEnd -> RangeInput(min * unit, null)
    else -> RangeInput(min * unit, max * unit)
}

/** The API's names of the levels an indicator keeps, none at its full span. */
private fun IndicatorUiModel.levels(): List<String> =
    if (min <= 1 && max >= 5) emptyList() else (min..max).map { it.toString() }

/** The filters as the search takes them (durations in hours, distances in metres, which the query sends in kilometres). */
fun FiltersUiModel.toSearchOptions(): SearchOptions = SearchOptions(
    duration = range(durationFilter.minInHour, durationFilter.maxInHour, 5),
    distance = range(distanceFilter.minInKm, distanceFilter.maxInKm, 100, 1000),
    publishedAfter = when (publishFrom) {
        // The cutoff is computed from the device's current date on each call and sent as
        // LocalDate.toString's ISO yyyy-MM-dd text; ALL and any other value send no date.
        PublishDate.LAST_MONTH -> LocalDate.now().minusMonths(1).toString()
        PublishDate.LAST_YEAR -> LocalDate.now().minusYears(1).toString()
        else -> null
    },
    ascent = range(ascentFilter.minInMeter, ascentFilter.maxInMeter, 3000),
    descent = range(descentFilter.minInMeter, descentFilter.maxInMeter, 3000),
    mountainBikeTypes = mountainBikeTypeIn.map { (it as Enum<*>).name },
    loop = when (loop) {
        // LOOP_ONLY and NO_LOOP become true and false; every other value, ALL included, falls to
        // null.
        LoopFilter.LOOP_ONLY -> true
        LoopFilter.NO_LOOP -> false
        else -> null
    },
    quotations = quotationLorraVelIn.map { it.toString() },
    technicalDifficulties = indicatorTechnicalDifficulty.levels(),
    physicalDifficulties = indicatorPhysicalDifficulty.levels(),
    walkings = indicatorWalking.levels(),
    officialPartnerOnly = officialPartnerOnly,
    ratingMin = ratingFilter.min.takeIf { it > 1 },
    ratingMax = ratingFilter.max.takeIf { it < 5 },
    includeNoRating = ratingFilter.includeNoRating,
)
