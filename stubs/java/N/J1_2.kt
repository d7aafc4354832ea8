// Stand-in: androidx.paging's cachedIn completion step (the flow tracker's end, with no tracker) under its renamed name: the failure goes on.
package N

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class J1_2(
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, cause: Throwable, continuation: Continuation<Unit>): Any? = throw cause
}
