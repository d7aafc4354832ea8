/*
 * Turns one page load into a flow. Each collection loads key from data and sets next to the page's
 * next key before emitting the page's items. An error sets next to null. Any other result emits
 * nothing and leaves next alone. A null next hides the list's Next page button.
 */
package app.searchmap

import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.pages.PageSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import state.ValueHolder

/**
 * One page of the search list ([data]'s page of [key]) as app.pages' loaders collect it: its
 * tracks one by one; [next] then holds the key of the page after it (null for none, or when the
 * page could not load).
 */
class SearchListPage(private val data: PagingData<*>, private val key: Any?, private val next: ValueHolder) : PageSource {
    override val pages: Flow<Any?> = flow {
        when (val result = data.load(key)) {
            is PagingSource.LoadResult.Page -> {
                next.value = result.nextKey
                result.data.forEach { emit(it) }
            }
            is PagingSource.LoadResult.Error -> next.value = null
        }
    }
}
