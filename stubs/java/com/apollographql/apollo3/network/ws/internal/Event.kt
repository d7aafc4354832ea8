// Stand-in: the GraphQL runtime's WebSocket events (an operation's answer or error, a network error).
package com.apollographql.apollo3.network.ws.internal

sealed interface Event

class OperationResponse(val id: String?, val payload: Map<String, Any?>) : Event

class OperationError(val id: String?, val payload: Map<String, Any?>?) : Event

class NetworkError(val cause: Throwable?) : Event
