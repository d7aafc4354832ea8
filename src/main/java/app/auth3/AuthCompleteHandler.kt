/*
 * Builds one AuthState from the authorization response, token response and error passed in by
 * AuthCompleteActivity, writes it to the auth DataStore and then closes that activity.
 */
package app.auth3

import androidx.datastore.preferences.core.edit
import appauth.AuthState
import appauth.AuthorizationException
import appauth.AuthorizationResponse
import appauth.TokenResponse
import com.lorravel.auth.AuthCompleteActivity

class AuthCompleteHandler (
    private val activity: AuthCompleteActivity,
    private val authConfig: AuthorizationResponse,
    private val tokenResponse: TokenResponse?,
    private val authException: AuthorizationException?
) {
    suspend operator fun invoke() {
        val authState = AuthState(
            authConfig,
            tokenResponse,
            authException
        )
        // Persist the completed auth state
        AuthStore.getDataStore(activity.authStateRepository.context).edit(SaveAuthStateAction(null, authState))

        // Reached only after the suspending edit returns, so the activity stays open until the
        // state is stored.
        activity.finish()
    }
}
