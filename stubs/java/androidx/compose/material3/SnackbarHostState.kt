// Stand-in: Material 3's SnackbarHostState: keeps the message it is asked to show (nothing is drawn).
package androidx.compose.material3

class SnackbarHostState : N.f2_2 {
    /** The message last shown, or null. */
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }
}
