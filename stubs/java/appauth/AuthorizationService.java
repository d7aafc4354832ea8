// Stand-in: the OAuth client's AuthorizationService, with a plain sign-in service in place of browser and server.
package appauth;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import browser.SessionHolder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import oauth.AuthRequest;
import oauth.AuthStateHolder;
import oauth.CodeVerifierUtil;

/**
 * Takes the app's authorization request and answers at once, as the browser would after the user
 * signed in, with a code sent to the request's redirect (the pending intent). Its token endpoint
 * trades a code it issued, with the matching PKCE verifier, or a refresh token it issued, for
 * tokens of its own. No account is checked.
 */
public class AuthorizationService extends AuthStateHolder {
    /** Gets the token endpoint's answer, on the main thread. */
    public interface TokenResponseCallback {
        void onTokenRequestCompleted(TokenResponse response, AuthorizationException exception);
    }

    public static final String EXTRA_RESPONSE = "net.openid.appauth.AuthorizationResponse";
    /** How long an access token lasts. */
    public static final long TOKEN_LIFETIME_MILLIS = 3600_000L;

    private static final Map<String, AuthRequest> issuedCodes = new HashMap<>();
    private static final Map<String, String> issuedRefreshTokens = new HashMap<>();

    public final Context context;

    public AuthorizationService(Context context) {
        super(new SessionHolder(context));
        this.context = context;
    }

    /** Signs in and sends the code, with the request's state, to the pending intent. */
    public void performAuthorizationRequest(AuthorizationRequest request, PendingIntent completedIntent) {
        checkNotDisposed();
        // Unlike AppAuth, which opens the authorization endpoint in a browser, the code is made
        // here and the redirect sent at once; the code stays in issuedCodes until a token request
        // removes it.
        String code = UUID.randomUUID().toString();
        synchronized (issuedCodes) {
            issuedCodes.put(code, request);
        }
        AuthorizationResponse response = new AuthorizationResponse(request, request.state, null, code, null, null,
                null, null, Collections.emptyMap());
        Intent redirect = new Intent();
        redirect.setData(request.redirectUri.buildUpon().appendQueryParameter("code", code)
                .appendQueryParameter("state", request.state).build());
        redirect.putExtra(EXTRA_RESPONSE, response.jsonSerializeString());
        try {
            completedIntent.send(context, 0, redirect);
        } catch (PendingIntent.CanceledException e) {
            logging.Logger.debug("Unable to send the authorization response: %s", e);
        }
    }

    public void performTokenRequest(TokenRequest request, TokenResponseCallback callback) {
        checkNotDisposed();
        TokenResponse response = null;
        AuthorizationException exception = null;
        try {
            // The token is worked out on the calling thread, where AppAuth sends its network
            // request from a background task; only the callback is posted to the main looper.
            response = token(request);
        } catch (AuthorizationException e) {
            exception = e;
        }
        TokenResponse answer = response;
        AuthorizationException error = exception;
        new Handler(Looper.getMainLooper()).post(() -> callback.onTokenRequestCompleted(answer, error));
    }

    @Override
    public void exchange(TokenRequest request, TokenResponseCallback callback) {
        performTokenRequest(request, callback);
    }

    public void dispose() {
        // Only the flag is set; AppAuth also disposes its custom tab manager, which is never
        // touched here.
        disposed = true;
    }

    private void checkNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("Service has been disposed and rendered inoperable");
        }
    }

    /** The token endpoint: a code is good once, for its client, redirect and verifier. */
    private static TokenResponse token(TokenRequest request) throws AuthorizationException {
        String scope;
        if ("authorization_code".equals(request.d)) {
            AuthRequest issued;
            synchronized (issuedCodes) {
                // Removing the code before the checks makes it single use even when an exchange is
                // rejected, so a failed exchange cannot be retried with the same code.
                issued = request.f == null ? null : issuedCodes.remove(request.f);
            }
            if (issued == null || !issued.clientId.equals(request.c) || !issued.redirectUri.equals(request.e)
                    || request.i == null
                    || !issued.codeVerifierChallenge.equals(CodeVerifierUtil.deriveCodeVerifierChallenge(request.i))) {
                throw AuthorizationException.fromTemplate(AuthorizationErrors.INVALID_GRANT, null);
            }
            scope = issued.scope;
        } else if ("refresh_token".equals(request.d)) {
            synchronized (issuedRefreshTokens) {
                if (request.h == null || !issuedRefreshTokens.containsKey(request.h)) {
                    throw AuthorizationException.fromTemplate(AuthorizationErrors.INVALID_GRANT, null);
                }
                // Refresh tokens are never removed, no client is checked, and this branch issues
                // no new refresh token, so one refresh token serves any number of refreshes.
                scope = issuedRefreshTokens.get(request.h);
            }
            return new TokenResponse(request, "Bearer", accessToken(scope),
                    System.currentTimeMillis() + TOKEN_LIFETIME_MILLIS, null, null, scope, Collections.emptyMap());
        } else {
            throw AuthorizationException.fromTemplate(AuthorizationErrors.INVALID_GRANT, null);
        }
        String refreshToken = UUID.randomUUID().toString();
        synchronized (issuedRefreshTokens) {
            issuedRefreshTokens.put(refreshToken, scope);
        }
        return new TokenResponse(request, "Bearer", accessToken(scope),
                System.currentTimeMillis() + TOKEN_LIFETIME_MILLIS, null, refreshToken, scope, Collections.emptyMap());
    }

    /** A new access token; it starts with its scope, which is how the API stand-in tells them apart. */
    private static String accessToken(String scope) {
        return (scope == null ? "" : scope + ".") + UUID.randomUUID();
    }
}
