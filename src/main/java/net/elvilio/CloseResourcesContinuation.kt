/*
 * Runs awaitClose, then closes the session's resource whatever the outcome, rethrowing the first
 * failure with any later close failure attached as suppressed.
 */
package net.elvilio

import kotlinx.coroutines.CoroutineScope
import java.io.Closeable

internal suspend fun SocketSession.closeResources(scope: CoroutineScope) {
    var throwable: Throwable? = null
    // Read once before awaiting, so the object closed is the one held on entry.
    val closeable: Closeable? = this.resource
    try {
        /**
         * Run awaitClose, then close the resource in any case.
         */
        awaitClose(scope)
    } catch (closeThrowable: Throwable) {
        throwable = closeThrowable
    }
    if (closeable != null) {
        try {
            closeable.close()
        } catch (closeThrowable: Throwable) {
            if (throwable == null) {
                throwable = closeThrowable
            } else {
                // The awaitClose error stays primary and the close error is kept attached to it.
                throwable.addSuppressed(closeThrowable)
            }
        }
    }
    if (throwable != null) {
        throw throwable
    }
}
