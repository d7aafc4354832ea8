/*
 * Keeps an access token usable on top of the auth state held by an AuthStateRepository.
 * ensureFreshToken reads the stored AuthState: with none it launches the public authorization
 * request toward AuthCompleteActivity; with an access token valid for more than a minute it keeps
 * it; otherwise it sends a refresh-token request, or joins one already running, and suspends until
 * a continuation is resumed. A non-null result is saved through AuthStore, while null clears the
 * store and repeats the check. getAccessToken reads the token from the store once that check
 * returns.
 */
package app.auth3

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.datastore.preferences.core.edit
import appauth.AuthState
import appauth.AuthorizationErrors
import appauth.AuthorizationException
import appauth.AuthorizationRequest
import appauth.AuthorizationService
import appauth.AuthorizationServiceConfiguration
import appauth.TokenRequest
import callbacks.DeliverRefreshResultReceiver
import com.google.android.gms.internal.ads.Hn
import com.google.android.gms.internal.ads.oe
import com.lorravel.auth.AuthCompleteActivity
import common.ParamChecks
import java.util.ArrayList
import java.util.Collections
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import repository.AuthStateRepository
import util.Checks

class AuthManager(private val context: Context) {
    /**
     * Every read in this class goes through this repository; writes go through
     * AuthStore.getDataStore on its context.
     */
    private val authService: AuthStateRepository = AuthStateRepository(context, 1)
    private lateinit var publicRequest: AuthorizationRequest
    private lateinit var userRequest: AuthorizationRequest
    private lateinit var authorizationService: AuthorizationService

    init {
        val authConfig = AuthorizationServiceConfiguration(
            Uri.parse("https://auth.trailmaps.example/authorize"), // auth url
            Uri.parse("https://auth.trailmaps.example/token"), // token url
            null,
            null
        )
        // Both requests use one configuration and one redirect URI and differ only in the argument
        // to b: "public" here, "user" below.
        val publicRequestBuilder =
            Hn(authConfig, Uri.parse("com.trailmaps.authorize://auth.trailmaps.example/authorize/callback"))
        publicRequestBuilder.b("public")
        publicRequest = publicRequestBuilder.a()

        val userRequestBuilder =
            Hn(authConfig, Uri.parse("com.trailmaps.authorize://auth.trailmaps.example/authorize/callback"))
        userRequestBuilder.b("user")
        userRequest = userRequestBuilder.a()
        authorizationService = AuthorizationService(context)
    }

    /**
     * Every caller passes request code 0 and the same target, so the system may return one shared
     * PendingIntent; from Android 12 (S) a mutability flag must be given, and earlier releases
     * take 0.
     */
    fun createPendingIntent(intent: Intent): PendingIntent {
        return PendingIntent.getActivity(
            context, 0, intent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
        )
    }

    suspend fun ensureFreshToken() {
        val authData = authService.authStateFlow().first() ?: run {
            // Route to auth handler if no auth data is available
            val intent = Intent(context, AuthCompleteActivity::class.java)
            val pendingIntent = createPendingIntent(intent)
            authorizationService.performAuthorizationRequest(publicRequest, pendingIntent)
            return
        }

        // The block runs straight away in the caller and resumes directly with the state to keep
        // or with null; on the refresh path it returns without resuming.
        val refreshedAuthData = suspendCoroutine<AuthState?> { continuation ->
            val action = FreshTokenAction(continuation, authData)
            val additionalParams = Collections.emptyMap<String, String>()
            Checks.checkNotNull(authorizationService, "service cannot be null")
            Checks.checkNotNull(additionalParams, "additional params cannot be null")

            // A set needsTokenRefreshOverride skips the validity check and forces the refresh
            // path.
            if (!authData.needsTokenRefreshOverride) {
                // Check if token is still valid
                val tokenExpiration: Long? = if (authData.authorizationException == null) {
                    val tokenResponse = authData.lastTokenResponse
                    val authorizationResponse = authData.lastAuthorizationResponse
                    if (tokenResponse != null && tokenResponse.accessToken != null) {
                        tokenResponse.accessTokenExpirationTime
                    } else if (authorizationResponse != null && authorizationResponse.accessToken != null) {
                        authorizationResponse.accessTokenExpirationTime
                    } else {
                        null
                    }
                } else {
                    null
                }

                // Without an expiry any stored access token counts as valid; with one, expiry =
                // now + 30 000 ms gives now + 30 000 > now + 60 000, false, so the token is
                // refreshed early.
                val tokenIsValid = if (tokenExpiration == null) {
                    authData.accessToken != null
                } else {
                    tokenExpiration > System.currentTimeMillis() + 60 * 1000
                }
                if (tokenIsValid) {
                    authData.accessToken
                    authData.idToken
                    continuation.resume(authData)
                    return@suspendCoroutine
                }
            }

            // If failed, try a refresh request
            if (authData.refreshToken == null) {
                // No refresh token available, report the failure
                AuthorizationException.fromTemplate(
                    AuthorizationErrors.CLIENT_ERROR,
                    IllegalStateException("No refresh token available and token have expired")
                )
                continuation.resume(null)
                return@suspendCoroutine
            }

            Checks.checkNotNull(
                authData.pendingActionsSyncObject,
                "pending actions sync object cannot be null"
            )
            // A non-null pendingActions marks a refresh in flight: call A finds null, creates [A]
            // and sends the request; call B then finds [A], appends to get [A, B] and returns
            // without sending.
            synchronized(authData.pendingActionsSyncObject) {
                // A refresh is already running: wait for its result
                if (authData.pendingActions != null) {
                    authData.pendingActions.add(action)
                    return@suspendCoroutine
                }
                authData.pendingActions = ArrayList()
                authData.pendingActions.add(action)
            }

            if (authData.refreshToken == null) {
                throw IllegalStateException("No refresh token available for refresh request")
            }
            // Throws out of ensureFreshToken when no authorization response is stored, because its
            // request supplies the configuration and clientId for the refresh request.
            val authorizationResponse = authData.lastAuthorizationResponse
                ?: throw IllegalStateException("No authorization configuration available for refresh request")

            val request = authorizationResponse.request
            val refreshRequestBuilder = oe(request.configuration, request.clientId)
            Checks.checkNotEmpty("refresh_token", "grantType cannot be null or empty")
            refreshRequestBuilder.A = "refresh_token"
            // A refresh grant carries no authorization code
            if (!TextUtils.isEmpty(null)) {
                throw NullPointerException()
            }
            refreshRequestBuilder.C = null
            val refreshToken = authData.refreshToken
            if (refreshToken != null) {
                Checks.checkNotEmpty(refreshToken, "refresh token cannot be empty if defined")
            }
            refreshRequestBuilder.E = refreshToken
            refreshRequestBuilder.G = ParamChecks.checkAdditionalParams(additionalParams, TokenRequest.BUILT_IN_PARAMS)
            // The receiver is given authData, not the continuation, so this coroutine goes on only
            // when the queued action's continuation is resumed.
            authorizationService.performTokenRequest(
                refreshRequestBuilder.a(),
                DeliverRefreshResultReceiver(28, authData)
            )
        }

        // Also reached with the unchanged state when the token was still valid.
        if (refreshedAuthData != null) {
            // Persist the refreshed auth state
            AuthStore.getDataStore(authService.context).edit(SaveAuthStateAction(null, refreshedAuthData))
            return
        }

        // Refresh failed: reset auth data and start over
        AuthStore.getDataStore(authService.context).edit(ClearAuthStateAction(2, null))
        // The repeated call reads the store afresh; if it finds no state, it launches the public
        // authorization request and returns.
        ensureFreshToken()
    }

    /**
     * Returns the access token of the first state the store emits after the check; it can be null
     * when the check only launched authorization.
     */
    suspend fun getAccessToken(): String? {
        ensureFreshToken()
        return authService.authStateFlow()
            .distinctUntilChanged()
            .map { it?.accessToken }
            .distinctUntilChanged()
            .first()
    }

    fun startUserLogin() {
        val intent2 = Intent(context, AuthCompleteActivity::class.java)
        val pendingIntent2 = createPendingIntent(intent2)
        authorizationService.performAuthorizationRequest(userRequest, pendingIntent2)
    }

    /**
     * Clears the stored state first, then launches the same "public" request that ensureFreshToken
     * uses when nothing is stored.
     */
    suspend fun startPublicAuthorization() {
        // Reset auth data and request a new one
        AuthStore.getDataStore(authService.context).edit(ClearAuthStateAction(2, null))
        val intent = Intent(context, AuthCompleteActivity::class.java)
        val pendingIntent = createPendingIntent(intent)
        authorizationService.performAuthorizationRequest(publicRequest, pendingIntent)
    }

    /** The store of the auth state, as the favourites read it (its observeAll is the stored state's flow). */
    val dao: AuthStateRepository
        get() = authService

    /** The store of the auth state, as the profile reads it (its get is the stored state's flow). */
    val store: AuthStateRepository
        get() = authService
}
