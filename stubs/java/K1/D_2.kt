// Stand-in: androidx.paging's cachedIn first step (mapLatest over the page lists) under its renamed name.
package K1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

object D_2 {
    /** Each value as [transform] makes it, the transform of an older value cancelled by a newer one. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Flow<Any?>, transform: Any): L7.f_2 =
        coroutines.OperatorFlow(flow.mapLatest(transform as suspend (Any?) -> Any?))
}
