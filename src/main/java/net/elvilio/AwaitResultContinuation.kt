package net.elvilio

import kotlin.jvm.internal.Ref

/**
 * Leaf continuation stage for awaitResult on the captured result reference.
 */
internal suspend fun Ref.ObjectRef<PendingResult?>.awaitResult() {
    /**
     * Await the held PendingResult.
     */
    return this.element!!.await()
}
