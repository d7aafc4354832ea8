package app.sync2

/** The rider's session was cleared (ScopeCleanup's event, once the auth state is gone). */
object ScopeCleared : TrackDetailEvent
