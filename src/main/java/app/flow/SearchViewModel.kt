/*
 * Two state flows that the UI can observe. finish writes both of them together at the end of a
 * search.
 */
package app.flow

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A search's view model: whether a search runs, and the failure of the last one. */
class SearchViewModel : ViewModel() {
    @JvmField
    val searching = MutableStateFlow(false)

    @JvmField
    val failure = MutableStateFlow<Throwable?>(null)

    /** The running search ended, with [cause] when it failed. */
    fun finish(cause: Throwable?) {
        // failure is written before searching turns false, and finish(null) clears any earlier
        // failure.
        failure.value = cause
        searching.value = false
    }
}
