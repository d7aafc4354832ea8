// Stand-in: the GraphQL runtime's listener of an OkHttp WebSocket.
package net.elvilio

import kotlinx.coroutines.CompletableDeferred
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/** Completes opened when the handshake is done and hands each frame to the holder's channel. */
class ConnectListener(
    private val opened: CompletableDeferred<Unit>,
    private val handler: ChannelHolder,
) : WebSocketListener() {
    override fun onOpen(webSocket: WebSocket, response: Response) {
        opened.complete(Unit)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        handler.frames.trySend(text)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        handler.frames.trySend(bytes.utf8())
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        opened.completeExceptionally(t)
        handler.frames.close(t)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        opened.completeExceptionally(IllegalStateException("WebSocket closed: $code $reason"))
        handler.frames.close()
    }
}
