/*
 * Converts the view model's current filters to search options and emits them into its
 * searchOptions flow; the cast throws if filters is not a FiltersUiModel.
 */
package app.searchmap

import app.core.toSearchOptions
import app.search.model.FiltersUiModel

class LoadLocationJob(
    private val repository: SearchMapViewModel
) {

    suspend operator fun invoke() {
        repository.searchOptions.emit((repository.filters.value as FiltersUiModel).toSearchOptions())
    }
}
