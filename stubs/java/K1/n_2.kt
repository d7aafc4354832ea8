// Stand-in: androidx.paging's cachedIn onStart step (the flow tracker's start, with no tracker) under its renamed name.
package K1

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class n_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? = Unit
}
