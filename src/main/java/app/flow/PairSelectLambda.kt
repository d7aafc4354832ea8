/*
 * Picks a result from two arguments by caseIndex. Case 0 cancels the older SnapshotEntry's job and
 * keeps the newer entry. Any other case pairs a SearchArea with SearchOptions, which is the shape
 * OperationLambda's case 7 destructures.
 */
package app.flow

import app.geocode.SearchArea
import searchdata.SearchOptions

class PairSelectLambda(private val caseIndex: Int) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val previous = first as SnapshotEntry
                val next = second as SnapshotEntry
                // the previous entry's job is cancelled before the next one takes over
                previous.snapshot.job.cancel(null)
                next
            }
            else -> {
                Pair(first as SearchArea, second as SearchOptions)
            }
        }
    }
}
