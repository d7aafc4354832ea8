// Stand-in: the GraphQL runtime's awaited end of a WebSocket session.
package net.elvilio

import kotlinx.coroutines.CompletableDeferred

class PendingResult(private val done: CompletableDeferred<Unit> = CompletableDeferred()) {
    fun complete() {
        done.complete(Unit)
    }

    suspend fun await() {
        done.await()
    }
}
