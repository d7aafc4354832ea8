/*
 * Shows a snackbar whose message is the given key, but only when the tracks state is not loading
 * and holds a non-null, empty result list.
 */
package app.searchmap

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class CheckPendingJob(
    private val store: SnackbarHostState,
    private val key: String,
    private val stateHolder: State<SearchMapUiState>
) {

    suspend operator fun invoke() {
        val state = stateHolder.value
        if (state.tracks.isLoading || state.tracks.results?.isEmpty() != true) return
        store.showSnackbar(key)
    }
}
