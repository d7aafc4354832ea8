package app.auth

import app.auth3.AuthManager
import kotlinx.coroutines.CoroutineScope

/**
 * The block that AuthorizedCallFactory runs for each API call: it asks the authorization manager
 * for a fresh access token, puts it on the request as a bearer token, and proceeds with the chain.
 * Without a token the request goes out as it came.
 */
class ResultLabel(
    private val authorization: AuthManager,
    private val request: a8.f_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> V7.C_2 {
    override suspend fun invoke(scope: CoroutineScope): V7.C_2 {
        val token = authorization.getAccessToken()
        val original = request.request()
        val authorized = if (token.isNullOrEmpty()) {
            original
        } else {
            original.newBuilder().header("Authorization", "Bearer $token").build()
        }
        return request.proceed(authorized)
    }
}
