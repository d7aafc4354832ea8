// Stand-in: DataStore's SingleProcessCoordinator under a renamed name: one lock for the file's writers.
package app.mapper

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PathCoordinator(val filePath: String) {
    private val mutex = Mutex()

    /** Runs the block while no other writer of this coordinator's file runs. */
    suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }
}
