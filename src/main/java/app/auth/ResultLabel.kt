/*
 * Runs inside an OkHttp interceptor chain. The token is fetched by suspending on the authorization
 * manager before the request is rebuilt, so a call can wait for a token refresh. A null or empty
 * token leaves the request unchanged. Otherwise header() sets the Authorization header, replacing
 * any value already there.
 */
package app.auth

import app.auth3.AuthManager
import kotlinx.coroutines.CoroutineScope
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The block that AuthorizedCallFactory runs for each API call: it asks the authorization manager
 * for a fresh access token, puts it on the request as a bearer token, and proceeds with the chain.
 * Without a token the request goes out as it came.
 */
class ResultLabel(
    private val authorization: AuthManager,
    private val request: Interceptor.Chain,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Response {
    override suspend fun invoke(scope: CoroutineScope): Response {
        val token = authorization.getAccessToken()
        val original = request.request()
        val authorized = if (token.isNullOrEmpty()) {
            original
        } else {
            original.newBuilder().header("Authorization", "Bearer $token").build()
        }
        // proceed passes the request to the next interceptor or the network, and its response is
        // returned unchanged, error codes included.
        return request.proceed(authorized)
    }
}
