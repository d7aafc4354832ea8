/*
 * Delivery is one synchronous call on the caller's thread; nothing is queued.
 */
package app.event

/** Hands events to their subscribers' listeners. */
object EventBus {
    /** Delivers [event] to [listener]. */
    @JvmStatic
    fun handle(event: Event, listener: (Event) -> Unit) {
        listener(event)
    }
}
