// Stand-in: androidx.paging's PagingSource, PagingConfig, PageFetcher and PagingData under the names the app's code uses.
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A source of pages of [Value]s, each page reached by a [Key]. */
abstract class PagingSource<Key : Any, Value : Any> {
    /** Where a load starts and how many items it asks for. */
    class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    /** A loaded page with the keys of its neighbours, or the failure of a load. */
    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>
}

/** PagingConfig: the size of a page and of the first load. */
class PageSettings @JvmOverloads constructor(
    val pageSize: Int = 20,
    val initialLoadSize: Int = pageSize * 3,
)

/** The items loaded so far, or the failure that stopped the loading. */
class PagingData<T : Any>(val items: List<T>, val error: Throwable?)

/**
 * Builds a new source from [factory] for each collection and loads its pages from [initialKey] on,
 * one after the other, emitting the items loaded so far after each page; a failed load ends the
 * flow with the failure.
 */
class PageFetcher<Key : Any, Value : Any>(
    private val factory: suspend () -> PagingSource<Key, Value>,
    private val initialKey: Key?,
    private val config: PageSettings,
) {
    val flow: Flow<PagingData<Value>> = flow {
        val source = factory()
        val items = ArrayList<Value>()
        var key = initialKey
        var loadSize = config.initialLoadSize
        while (true) {
            when (val result = source.load(PagingSource.LoadParams(key, loadSize))) {
                is PagingSource.LoadResult.Error -> {
                    emit(PagingData(items.toList(), result.throwable))
                    return@flow
                }
                is PagingSource.LoadResult.Page -> {
                    items.addAll(result.data)
                    emit(PagingData(items.toList(), null))
                    key = result.nextKey ?: return@flow
                    loadSize = config.pageSize
                }
            }
        }
    }
}
