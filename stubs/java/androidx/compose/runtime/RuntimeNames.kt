// Stand-in: Compose runtime's Composer and composeRuntimeError under their own names; runtime.Composer is the composer.
package androidx.compose.runtime

typealias Composer = runtime.Composer

/** Throws the runtime's internal error with [message]. */
fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
