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

        /**
         * LoadResult has no Invalid case here, unlike androidx.paging's.
         */
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>
}

/** PagingConfig: the size of a page and of the first load (the same, so that a page's key counts pages of one size). */
class PageSettings @JvmOverloads constructor(
    val pageSize: Int = 3,
    val initialLoadSize: Int = pageSize,
)

/**
 * The pages of one generation of a source: each page is loaded when the list asks for it ([load],
 * from [initialKey] on, then each page's next key), as a list's presenter asks when its end shows.
 */
class PagingData<T : Any>(
    private val loader: suspend (Any?, Int) -> PagingSource.LoadResult<Any, T>,
    val initialKey: Any?,
    private val config: PageSettings,
) {
    /**
     * Here any key equal to initialKey loads initialLoadSize items, even when a later page's key
     * repeats it; androidx.paging gives initialLoadSize only to the refresh load.
     */
    suspend fun load(key: Any?): PagingSource.LoadResult<Any, T> =
        loader(key, if (key == initialKey) config.initialLoadSize else config.pageSize)

    /** The same pages with each item transformed. */
    fun <R : Any> map(transform: suspend (T) -> R): PagingData<R> = PagingData({ key, size ->
        when (val result = loader(key, size)) {
            is PagingSource.LoadResult.Page -> PagingSource.LoadResult.Page(result.data.map { transform(it) }, result.prevKey, result.nextKey)
            is PagingSource.LoadResult.Error -> PagingSource.LoadResult.Error(result.throwable)
        }
    }, initialKey, config)
}

/** Builds a new source from [factory] for each collection, and emits its generation's pages, loaded as they are asked for. */
class PageFetcher<Key : Any, Value : Any>(
    private val factory: suspend () -> PagingSource<Key, Value>,
    private val initialKey: Key?,
    private val config: PageSettings,
) {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<PagingData<Value>> = flow {
        val source = factory()
        emit(PagingData({ key, size -> source.load(PagingSource.LoadParams(key as Key?, size)) as PagingSource.LoadResult<Any, Value> }, initialKey, config))
    }
}
