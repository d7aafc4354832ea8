/*
 * Collects the source's pages into a fresh list through PageListCollector in mode 1.
 */
package app.pages

import state.ValueHolder

suspend fun loadSecondPage(source: PageSource, scope: ValueHolder) {
    val list = ArrayList<Any?>()
    source.pages.collect(PageListCollector(list, scope, 1))
}
