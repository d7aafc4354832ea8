/*
 * Bridges AuthorizationService's token callback to the suspending AuthCompleteHandler, passing the
 * token response and exception through as received.
 */
package exchange

import app.auth3.AuthCompleteHandler
import appauth.AuthorizationException
import appauth.AuthorizationResponse
import appauth.AuthorizationService
import appauth.TokenResponse
import com.lorravel.auth.AuthCompleteActivity
import kotlinx.coroutines.runBlocking
import oauth.AuthResponse

/**
 * Gets the answer to the sign-in activity's code exchange and hands it, with the authorization
 * response, to AuthCompleteHandler, which stores the state and closes the activity. The answer
 * comes on the main thread; the store's write is waited for there.
 */
class ExchangeCallback(
    private val activity: AuthCompleteActivity,
    private val response: AuthResponse,
) : AuthorizationService.TokenResponseCallback {
    override fun onTokenRequestCompleted(tokenResponse: TokenResponse?, exception: AuthorizationException?) {
        // Blocks the calling thread until the handler's suspend invoke returns, so the callback
        // ends only after the handler is done.
        runBlocking {
            // The stored response must be an AuthorizationResponse; any other AuthResponse type
            // throws ClassCastException here.
            AuthCompleteHandler(activity, response as AuthorizationResponse, tokenResponse, exception)()
        }
    }
}
