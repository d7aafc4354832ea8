/*
 * Runs a snapshotFlow over a CameraFlow block built from the transition and hands each emitted
 * Boolean to a case-0 TrackEventCollector, which writes it, gated by store's predicate, into the
 * MutableState given to invoke.
 */
package app.lambda

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/** Collects snapshots of [CameraFlow] into the given state through [TrackEventCollector]. */
public class CollectTracksLambda(
    public val scope: Transition<*>, public val store: State<*>,
) : suspend (MutableState<Boolean>) -> Unit {

    override suspend fun invoke(value: MutableState<Boolean>) {
        val owner = scope
        val flow = snapshotFlow(CameraFlow(owner, 0))
        val collector = TrackEventCollector(value, owner, store, 0)
        flow.collect(collector)
    }
}
