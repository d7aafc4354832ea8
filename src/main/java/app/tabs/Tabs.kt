/*
 * A two-tab enum whose ordinals match the pager's pages, and the click action bound to one fixed
 * page index.
 */
package app.tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The map screen's tabs, in the order of the pager's pages. */
enum class Tab(val title: String) {
    MAP("Map"),
    LIST("List")
}

/** A tab's click: moves the pager to the tab's page in the screen's scope. */
class SelectTabAction(
    private val scope: CoroutineScope,
    private val pagerState: B.I_2,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        // Each click launches its own coroutine in the scope.
        scope.launch { pagerState.a(index) }
    }
}
