/*
 * Turns search filters into the Optional values that API query variables take: each is either
 * Present with a value or Absent when not set. Ranges that have a maximum become one "min..max"
 * string. A range without a maximum is sent only as its lower bound. Lists are sent only when they
 * have items, and page numbers only when the text parses as an Int.
 */
package layout

import app.state.Absent
import app.state.Optional
import app.state.Present
import app.track.dto.RangeInput

/** A track's id as the API names it: its path under /api/tracks/. */
fun String.toIdInput(): String = if (startsWith("/")) this else "/api/tracks/$this"

/** "min..max" of a range that has a maximum; a range without one is sent as its own "gte" variable. */
private fun RangeInput?.between(divisor: Int): Optional {
    // A null range or a range without a maximum yields Absent here, and toMaxInput sends that case
    // instead, so at most one of the two carries a range.
    val max = this?.maxValue ?: return Absent.INSTANCE
    // Both bounds are divided by the same divisor, which is how toDistanceInput sends metres as
    // kilometres.
    return Present("${value / divisor}..${max / divisor}")
}

/** Duration in minutes, between two bounds. */
fun RangeInput?.toDurationInput(): Optional = between(1)

/** Distance in metres, sent in kilometres, between two bounds. */
fun RangeInput?.toDistanceInput(): Optional = between(1000)

/** The climb or descent between two bounds. */
fun RangeInput?.toMinInput(): Optional = between(1)

/** The lower bound of a climb or descent that has no maximum. */
fun RangeInput?.toMaxInput(): Optional =
    if (this != null && maxValue == null) Present(value.toString()) else Absent.INSTANCE

/** A list filter: absent when nothing is chosen. */
fun List<String>?.toFilterInput(): Optional = if (isNullOrEmpty()) Absent.INSTANCE else Present(this)

/**
 * A null or empty category list is Absent, the same as any filter.
 */
fun List<String>?.toCategoryInput(): Optional = toFilterInput()

/**
 * Same rule as categories: nothing chosen means the variable is left out.
 */
fun List<String>?.toDifficultyInput(): Optional = toFilterInput()

/** A page number, absent when there is none. */
fun String?.toOptionalInt(): Optional = this?.toIntOrNull()?.let { Present(it) } ?: Absent.INSTANCE
