// Stand-in: Material 3's SnackbarHostState: keeps the message it is asked to show (nothing is drawn).
package androidx.compose.material3

class SnackbarHostState : N.f2_2 {
    private val message = runtime.SnapshotStateImpl(null, null)

    /** The message showing, or null; a state, so that what shows it recomposes. */
    val currentMessage: String?
        get() = message.value as String?

    /** Shows the message for a short snackbar's 4 s, or until the caller is cancelled. */
    suspend fun showSnackbar(message: String) {
        // There is no mutex, so a second call replaces the message; Material queues the calls one
        // at a time.
        this.message.value = message
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            this.message.value = null
        }
    }
}
