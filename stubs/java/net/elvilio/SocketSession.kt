// Stand-in: the GraphQL runtime's WebSocket session (its connection, commands and idle delay).
package net.elvilio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref
import java.io.Closeable

/**
 * One connection of the WebSocket transport: the commands to send on it, and the delay after
 * which an idle connection is closed.
 */
class SocketSession(val resource: Closeable?, val delayMillis: Long) {
    val commands = Channel<Any?>(Channel.UNLIMITED)
    val closed = PendingResult()

    /** Suspends until the session is closed. */
    suspend fun awaitClose(scope: CoroutineScope) {
        closed.await()
    }

    companion object {
        /** Ends an idle session: closes the connection, ends its session and forgets both. */
        @JvmStatic
        fun dispatch(connection: Ref.ObjectRef<Any?>, session: Ref.ObjectRef<Any?>, idle: Ref.ObjectRef<Any?>) {
            (connection.element as? Closeable)?.close()
            (session.element as? SocketSession)?.closed?.complete()
            connection.element = null
            session.element = null
            idle.element = null
        }
    }
}
