// Stand-in: the GraphQL runtime's network and subscription exceptions (apollo.client.GraphqlException's kinds).
package com.apollographql.apollo3.exception

import apollo.client.GraphqlException

class ApolloNetworkException(message: String?, cause: Throwable?) : GraphqlException(message, cause, 0, null)

class SubscriptionOperationException(operationName: String, val payload: Any?) :
    GraphqlException("Operation error $operationName", null, 0, null)
