/*
 * Runs the rider query through the client; a throw from proceed, from dataOrThrow or from the cast
 * to RiderDto ends as a failed Result rather than escaping.
 */
package app.rider

import apollo.client.ChainExecution
import apollo.client.InterceptorChain
import app.rider2.RiderDto
import app.track.graphql.RiderQuery

/** The signed-in rider through the GraphQL client: GetRider's answer, unwrapped by RiderUnwrapper. */
class RiderApi(private val client: InterceptorChain) : rider.RiderApi {
    override suspend fun getRider(): Result<RiderDto> =
        runCatching { ChainExecution(client, RiderQuery()).proceed() }
            .mapCatching { RiderUnwrapper.instance.invoke(it.dataOrThrow()) as RiderDto }
}
