package app.sync2

/**
 * Runs onEvent once per emitted event, ignoring its value.
 */
internal class ErrorRetryCollector(private val owner: TrackActionViewModel, private val onEvent: () -> Unit) {
    suspend operator fun invoke() {
        // Collects the event flow for as long as the caller's scope lives
        owner.eventFlow.collect { onEvent() }
    }

}
