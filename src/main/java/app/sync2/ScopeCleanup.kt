/*
 * Clears the session store first, then emits ScopeCleared to observers.
 */
package app.sync2

internal class ScopeCleanup(private val owner: TrackActionViewModel) {
    suspend operator fun invoke() {
        owner.repository.session.store.clear()
        owner.events.emit(ScopeCleared)
    }
}
