package net.elvilio

import app.model.FetchParams
import app.ui.model2.FetchRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector is not used here; this stage only queues the request.
 */
internal suspend fun SocketSession.collectFlow(collector: FlowCollector<Any?>, params: FetchParams) {
    /**
     * Send a FetchRequest for the given parameters.
     */
    this.commands.send(FetchRequest(params))
}
