/*
 * Exposes the paging generation's Job to Java through two nested plain fields.
 */
package app.flow

import kotlinx.coroutines.Job

/** A paging generation: the [snapshot] that loads it, whose job is cancelled when a newer one takes over. */
class SnapshotEntry(@JvmField val snapshot: Snapshot) {
    class Snapshot(@JvmField val job: Job)
}
