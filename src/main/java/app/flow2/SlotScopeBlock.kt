package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers a new slot for the current job with [holder], then runs [block] on [receiver]
 * while holding the holder's mutex. Afterwards the holder's current slot is cleared, but only
 * if it is still this slot.
 */
internal suspend fun <R, T> CoroutineScope.SlotScopeBlock(
    parent: ScopeOwner,
    holder: SlotPool,
    block: suspend R.() -> T,
    receiver: R,
): T {
    // Throws if the calling context carries no Job, so this must run inside a coroutine that has
    // one.
    val slot = Slot(parent, coroutineContext[Job]!!)
    holder.add(slot)
    holder.mutex.withLock {
        try {
            return receiver.block()
        } finally {
            // Clears the current slot only while it is still this one; if another slot has taken
            // over, that slot is left in place.
            while (true) {
                val current = holder.current.get()
                if (current === slot && holder.current.compareAndSet(slot, null)) break
                if (current !== slot) break
            }
        }
    }
}
