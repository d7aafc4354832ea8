package app.mapper

/** The state of a [MapperViewModel] whose work failed with [error]. */
data class MapperError(val error: Throwable)
