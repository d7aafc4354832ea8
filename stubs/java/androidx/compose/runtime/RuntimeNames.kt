// Stand-in: Compose runtime's Composer and composeRuntimeError under their own names; runtime.Composer is the composer.
package androidx.compose.runtime

typealias Composer = runtime.Composer

/** Throws the runtime's internal error with [message]. */
fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")

/** snapshotFlow: the block's value as a flow; with no snapshot system here, it is read once when collected. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }
