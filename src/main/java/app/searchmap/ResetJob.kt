/*
 * Emits the shared OpenStyleAction instance into the view model's actions flow.
 */
package app.searchmap

class ResetJob(
    private val repository: SearchMapViewModel
) {

    suspend operator fun invoke() {
        repository.actions.emit(OpenStyleAction.instance)
    }
}
