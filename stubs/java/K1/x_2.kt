// Stand-in: androidx.paging's simpleRunningReduce (the flow { } block of the paging cache) under its renamed name.
package K1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Emits the first value, then each next value reduced with the one emitted before it by [operation]. */
class x_2(
    private val flow: Flow<Any?>,
    private val operation: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            var started = false
            var accumulator: Any? = null
            val reduce = operation as suspend (Any?, Any?) -> Any?
            flow.collect { value ->
                accumulator = if (started) reduce(accumulator, value) else value
                started = true
                collector.emit(accumulator)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
