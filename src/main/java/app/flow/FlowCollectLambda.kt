package app.flow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Runs [ScopedCollectLambda] for the collector inside a new coroutine scope. */
class FlowCollectLambda(
    private val transform: suspend (Any?) -> Any?
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * The new scope waits for every child started by the scoped lambda before returning, and a
     * failure in one cancels the rest.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        coroutineScope(ScopedCollectLambda(collector, transform, null))
    }
}
