/*
 * signedIn starts false and changes only as auth states arrive through collectAuthState. That
 * method suspends for as long as the flow runs, so it must be launched in a scope that outlives
 * the screen's use of it.
 */
package app.chat

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import appauth.AuthState

/** The chat's view model: whether the rider is signed in, kept from the sign-in store's state. */
class AiChatViewModel(private val authStates: Flow<AuthState?>) : ViewModel() {
    @JvmField
    val signedIn = MutableStateFlow(false)

    /** Follows the sign-in state: signed in while the store holds an authorized state. */
    suspend fun collectAuthState() {
        // A null state counts as signed out, the same as a state that is not authorized.
        authStates.collect { signedIn.value = it?.isAuthorized == true }
    }
}
