package app.event

/** Something that happened, handed by [EventBus] to the listeners subscribed to it. */
interface Event
