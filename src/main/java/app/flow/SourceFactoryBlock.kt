/*
 * Returns the one PlaceSearchSource it was built with on every call, without suspending. The
 * completion argument is discarded.
 */
package app.flow

import app.geocode.PlaceSearchSource

/** The pager's source factory: every new pager generation gets [source]. */
class SourceFactoryBlock(
    private val source: PlaceSearchSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> PlaceSearchSource {
    override suspend fun invoke(): PlaceSearchSource = source
}
