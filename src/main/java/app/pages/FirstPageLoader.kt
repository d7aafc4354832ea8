package app.pages

import state.ValueHolder

/**
 * Suspends for the whole collection; a fresh list per call keeps calls independent.
 */
suspend fun loadFirstPage(source: PageSource, scope: ValueHolder) {
    // The collector fills a fresh list; the last argument picks its mode (0 here).
    val list = ArrayList<Any?>()
    source.pages.collect(PageListCollector(list, scope, 0))
}
