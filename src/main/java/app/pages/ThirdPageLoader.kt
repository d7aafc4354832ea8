/*
 * Collects the source's pages into a fresh list, passing collector mode 2.
 */
package app.pages

import state.ValueHolder

suspend fun loadThirdPage(source: PageSource, scope: ValueHolder) {
    val list = ArrayList<Any?>()
    source.pages.collect(PageListCollector(list, scope, 2))
}
