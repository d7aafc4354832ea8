// Stand-in: the GraphQL runtime's ApolloRequest and response parsing; f2.m_2 is the request.
package com.apollographql.apollo3.api

import apollo.client.OperationResponse
import apollo.network.GraphqlCallFactory
import app.state.CustomScalarAdapters
import app.state.Destination
import app.state.Element
import app.state.EmptyContext
import com.apollographql.apollo3.api.json.MapJsonReader
import java.util.UUID

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ApolloRequest<D> = f2.m_2

/** Reads a whole answer ({"data": ..., "errors": ...}) of this operation, as an HTTP answer is read. */
fun Destination.parseJsonResponse(jsonReader: MapJsonReader, customScalarAdapters: Element): OperationResponse {
    val request = f2.m_2(this, UUID.randomUUID(), emptyList<Any>(), EmptyContext.INSTANCE, customScalarAdapters as CustomScalarAdapters)
    return GraphqlCallFactory.parse(request, jsonReader.text().toByteArray(), false)
}
