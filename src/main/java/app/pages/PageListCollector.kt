/*
 * emit adds each item to the shared list and rebuilds the list of pages around it. Missing slots
 * up to page are padded with empty lists. The new list is then assigned to the holder, so each
 * item publishes a new value rather than changing the old one.
 */
package app.pages

import kotlinx.coroutines.flow.FlowCollector
import state.ValueHolder

/**
 * Collects the items of one page into [list] and, after each item, puts a copy of the list in slot
 * [page] of the list of pages that [holder] holds (0 first, 1 second, 2 third), so whoever reads
 * the holder sees the page grow.
 */
class PageListCollector(
    private val list: ArrayList<Any?>,
    private val holder: ValueHolder,
    private val page: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        // A holder whose value is null or not a List counts as having no pages.
        val pages = ((holder.value as? List<*>) ?: emptyList<Any?>()).toMutableList()
        // With no pages yet, page 2 is padded to [[], [], …] before its slot is set.
        while (pages.size <= page) {
            pages.add(emptyList<Any?>())
        }
        // The published page is a copy, so later additions to list do not change pages that were
        // already handed out.
        pages[page] = list.toList()
        holder.value = pages
    }
}
