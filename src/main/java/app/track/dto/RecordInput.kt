package app.track.dto

/** A filter's range: a value, and a maximum when the range is bounded. */
data class RangeInput(val value: Int, val maxValue: Int?)

/** The page of a paged search. */
data class PagingInput(val pageToken: String?, val nextPageToken: String?, val enabled: Boolean)

/** The filters of a search of the tracks near a point. */
data class RecordInput(
    val duration: RangeInput? = null,
    val distance: RangeInput? = null,
    val finishFrom: Any? = null,
    val ascent: RangeInput? = null,
    val descent: RangeInput? = null,
    val categoryFilter: List<String>? = null,
    val loopFilter: Boolean? = null,
    val difficultyFilter: List<String>? = null,
    val surfaceFilter: List<String>? = null,
    val typeFilter: List<String>? = null,
    val regionFilter: List<String>? = null,
    val favoritesOnly: Boolean = false,
    val paging: PagingInput? = null,
)
