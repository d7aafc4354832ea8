/*
 * Emits null into the view model's markers flow when invoked.
 */
package app.searchmap

class ClearCacheJob(
    private val repository: SearchMapViewModel
) {

    suspend operator fun invoke() {
        repository.markers.emit(null)
    }
}
