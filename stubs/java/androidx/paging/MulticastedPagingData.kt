// Stand-in: androidx.paging's MulticastedPagingData (a page list shared in a scope): here the page list itself.
package androidx.paging

import kotlinx.coroutines.CoroutineScope

class MulticastedPagingData<T>(val scope: CoroutineScope, val parent: T) {
    fun asPagingData(): T = parent
}
