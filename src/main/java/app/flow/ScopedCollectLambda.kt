/*
 * Wraps a collector and a suspending transform as a block that takes a scope. invoke never reads
 * the scope, and the completion argument is discarded.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the scope that [FlowCollectLambda] opens: hands the collector to the transform, whose
 * children then belong to that scope.
 */
class ScopedCollectLambda(
    private val collector: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The collector is transform's only argument, so a failure in transform propagates out of
        // invoke.
        transform(collector)
    }
}
