package net.elvilio

import app.compat.ListUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * WebSocket connector that opens connections through the given [OkHttpClient].
 */
class WebSocketConnector(
    private val client: OkHttpClient
) {

    /**
     * Connect to a WebSocket endpoint.
     * Sends [songs] as request headers, waits for the listener's signal
     * and returns the frame holder together with the socket.
     */
    suspend fun connect(url: String, songs: List<Any>): ResultLabel {
        // Capacity Int.MAX_VALUE makes the channel unlimited, so the listener never suspends while
        // handing frames over.
        val frames = Channel<Any?>(Int.MAX_VALUE)
        val callbackHandler = ChannelHolder(frames)
        val opened = CompletableDeferred<Unit>()
        val request = Request.Builder().also {
            it.url(url)
            it.headers(ListUtils.toHeaders(songs))
        }.build()
        val ws = client.newWebSocket(request, ConnectListener(opened, callbackHandler))
        // Suspends until the listener completes opened, so the caller never receives a socket that
        // has not finished its handshake.
        try {
            opened.await()
        } catch (e: CancellationException) {
            ws.cancel()
            throw e
        }
        // Set after the open succeeds, so closing the holder cancels this socket.
        callbackHandler.closeAction = { ws.cancel() }
        return ResultLabel(callbackHandler, ws)
    }
}
