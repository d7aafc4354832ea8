package app.searchmap

class SendMessageJob(
    private val repository: SearchMapViewModel,
    private val query: String
) {

    /**
     * Emitting suspends until the actions flow accepts the value.
     */
    suspend operator fun invoke() {
        repository.actions.emit(OpenTrackDetailAction(query))
    }
}
