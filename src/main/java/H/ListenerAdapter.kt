/*
 * Collects the search map's action flow and routes each action by its type to one of the two
 * listeners. Any other value, including null, is dropped without error. The kind argument is
 * accepted but never stored or read.
 */
package H

import app.functions.CameraMoveStartedListener
import app.functions.MapEventListener
import app.searchmap.OpenStyleAction
import app.searchmap.OpenTrackDetailAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each of the search map's actions to the screen's listeners (kind 7): a track's detail to
 * [handler] with the track's id, the map style's choice to [listener].
 */
class ListenerAdapter(
    private val handler: MapEventListener,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val listener: CameraMoveStartedListener,
) : FlowCollector<Any?> {
    /**
     * Each listener runs inside emit on the collecting coroutine, so the flow's next value waits
     * until the listener returns.
     */
    override suspend fun emit(value: Any?) {
        when (value) {
            is OpenTrackDetailAction -> handler.invoke(value.trackId)
            is OpenStyleAction -> listener.invoke()
        }
    }
}
