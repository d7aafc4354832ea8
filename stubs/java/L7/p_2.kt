// Stand-in: kotlinx.coroutines' catch (a handler for the upstream's failure) under its renamed name.
package L7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

open class p_2(flow: Flow<Any?>, handler: suspend FlowCollector<Any?>.(Throwable) -> Unit) :
    coroutines.OperatorFlow(flow.catch(handler))
