/*
 * Two-value steps that never suspend: the continuation is not used and each call returns its
 * result at once. Any kind other than 0 or 1 throws IllegalStateException.
 */
package K1

import kotlin.coroutines.Continuation

/**
 * The two-value steps of the search map's flows, chosen by kind: 0, the paging cache's reduction
 * (the newer page list replaces the older); 1, the searched area paired with the filters, as the
 * track list's pager takes them.
 */
class m_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        0 -> second
        1 -> Pair(first, second)
        else -> error("no step of kind $kind")
    }
}
