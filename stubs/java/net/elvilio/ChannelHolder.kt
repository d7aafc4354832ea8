// Stand-in: the GraphQL runtime's holder of a WebSocket's received frames.
package net.elvilio

import kotlinx.coroutines.channels.Channel

/** The frames the socket received, in order; closeAction cancels the socket once it is open. */
class ChannelHolder(val frames: Channel<Any?>) {
    var closeAction: (() -> Unit)? = null

    fun close() {
        closeAction?.invoke()
        frames.close()
    }
}
