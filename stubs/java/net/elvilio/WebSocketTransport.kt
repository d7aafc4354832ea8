// Stand-in: the GraphQL runtime's WebSocket network transport (subscriptions).
package net.elvilio

import apollo.client.GraphqlException
import apollo.network.GraphqlCallFactory
import c3.TextJsonWriter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs an operation over a WebSocket: one connection per collection of the flow, each "data"
 * message parsed as an HTTP answer would be, until "complete".
 */
class WebSocketTransport(
    private val endpoint: WebSocketEndpoint,
    private val headers: List<Any>,
    private val connector: WebSocketConnector,
    private val idleTimeoutMillis: Long,
    private val protocol: WebSocketProtocol,
    private val reopenWhen: Any?,
) : j3.a {
    override fun b(request: f2.m_2): L7.f_2 = object : L7.f_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            // Apollo's WebSocket transport shares one socket among operations, closes it after
            // idleTimeoutMillis and reopens per reopenWhen; this stub opens a socket per
            // collection and ignores both values.
            val connection = connector.connect(endpoint.webSocketUrl(), headers)
            val session = SocketSession(connection, idleTimeoutMillis)
            val id = request.requestUuid.toString()
            try {
                connection.send(protocol.connectionInit())
                while (true) {
                    val message = protocol.parse(connection.receive())
                    when (message["type"]) {
                        "connection_ack" -> break
                        "connection_error" -> throw GraphqlException("WebSocket connection refused: $message", null, 0, null)
                    }
                }
                connection.send(protocol.start(id, request))
                while (true) {
                    val message = protocol.parse(connection.receive())
                    if (message["id"] != id) continue
                    when (message["type"]) {
                        "data", "next" -> {
                            val payload = TextJsonWriter().writeAny(message["payload"]).text()
                            collector.emit(GraphqlCallFactory.parse(request, payload.toByteArray(), false))
                        }
                        "complete" -> return
                        "error" -> throw GraphqlException("Subscription error: ${message["payload"]}", null, 0, null)
                    }
                }
            } finally {
                connection.send(protocol.stop(id))
                session.closed.complete()
                connection.close()
            }
        }
    }
}
