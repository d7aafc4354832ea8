package app.event

/** A listener's subscription to the [EventBus]'s events. */
class Subscription(@JvmField val listener: (Event) -> Unit)
