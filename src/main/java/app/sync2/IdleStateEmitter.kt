package app.sync2

/**
 * Emits the idle event whenever invoked.
 */
internal class IdleStateEmitter(private val owner: TrackDetailViewModel) {
    suspend operator fun invoke() {
        owner.events.emit(TrackDetailEvent.IdleState)
    }

}
