// Stand-in: the GraphQL runtime's call of one operation (ApolloCall).
package apollo.client

import app.state.Destination
import kotlinx.coroutines.flow.single

/** One execution of an operation through the client; headers may be added before proceed. */
class ChainExecution(val client: InterceptorChain, val operation: Destination) {
    private var request: f2.m_2 = f2.m_2.of(operation)

    /** Adds an HTTP header to this call's request. */
    fun addHeader(name: String, value: String): ChainExecution {
        request = request.withHeader(name, value)
        return this
    }

    /** Runs the call; the response holds the data and the errors of the answer. */
    suspend fun proceed(): OperationResponse = client.executeAsFlow(request).single() as OperationResponse
}
