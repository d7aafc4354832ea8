// Stand-in: the GraphQL runtime's open WebSocket connection (frames in, text out).
package net.elvilio

import okhttp3.WebSocket
import java.io.Closeable

/** An open socket: receive gives the next frame's text, send writes one. */
class ResultLabel(val handler: ChannelHolder, val webSocket: WebSocket) : Closeable {
    suspend fun receive(): String = handler.frames.receive() as String

    fun send(text: String) {
        webSocket.send(text)
    }

    override fun close() {
        webSocket.close(1000, null)
        handler.close()
    }
}
