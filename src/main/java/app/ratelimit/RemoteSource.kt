/*
 * Loads a remote result while holding a permit of the given semaphore, capping concurrent loads
 * among fetchers sharing it.
 */
package app.ratelimit

import api.Api
import capture.RemoteCapture
import config.Config
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class RemoteSource(
    private val config: Config,
    private val client: Api,
    semaphore: Semaphore,
    private val provider: Provider
) : RemoteFetcher {
    private val semaphore: Semaphore = semaphore

    override suspend fun fetch(): RemoteResult {
        semaphore.acquire()
        return try {
            // Runs the blocking load interruptibly while holding a permit.
            runInterruptible(block = RemoteCapture(8, this)) as RemoteResult
        } finally {
            // Released in finally so a failed or cancelled load still returns its permit.
            semaphore.release()
        }
    }
}
