// Stand-in: the OAuth client's AuthState: the tokens and what they came from (its fields are in R7.b_2).
package appauth;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthState extends R7.b_2 implements net.openid.appauth.AuthState {
    /** Work that waits for fresh tokens. */
    public interface AuthStateAction {
        void execute(String accessToken, String idToken, AuthorizationException exception);
    }

    public boolean needsTokenRefreshOverride;
    public final Object pendingActionsSyncObject = new Object();
    public List<AuthStateAction> pendingActions;

    public AuthState() {
    }

    public AuthState(AuthorizationResponse authResponse, TokenResponse tokenResponse,
                     AuthorizationException authException) {
        update(authResponse, null);
        if (tokenResponse != null || authException != null) {
            update(tokenResponse, authException);
        }
    }

    /** A fresh authorization replaces every token; a failed one keeps them and records the error. */
    public void update(AuthorizationResponse authResponse, AuthorizationException authException) {
        // Unlike AppAuth, this overload does not check that exactly one argument is non-null: two
        // nulls clear the tokens and then throw NullPointerException on authResponse.scope.
        if (authException != null) {
            if (authException.type == AuthorizationException.TYPE_OAUTH_AUTHORIZATION_ERROR) {
                g = authException;
            }
            return;
        }
        d = authResponse;
        // The configuration is cleared here, whereas AppAuth copies it from the authorization
        // request's configuration.
        c = null;
        e = null;
        a = null;
        g = null;
        b = authResponse.scope != null ? authResponse.scope : authResponse.request.scope;
    }

    /** A token response takes the place of the last; a token error is recorded. */
    public void update(TokenResponse tokenResponse, AuthorizationException authException) {
        if ((tokenResponse != null) == (authException != null)) {
            throw new IllegalArgumentException("exactly one of tokenResponse or authException should be non-null");
        }
        g = null;
        if (authException != null) {
            if (authException.type == AuthorizationException.TYPE_OAUTH_TOKEN_ERROR) {
                g = authException;
            }
            return;
        }
        e = tokenResponse;
        if (tokenResponse.g != null) {
            b = tokenResponse.g;
        }
        if (tokenResponse.f != null) {
            a = tokenResponse.f;
        }
    }

    public String getRefreshToken() {
        return a;
    }

    public String getScope() {
        return b;
    }

    public AuthorizationResponse getLastAuthorizationResponse() {
        return (AuthorizationResponse) d;
    }

    public TokenResponse getLastTokenResponse() {
        return (TokenResponse) e;
    }

    public AuthorizationException getAuthorizationException() {
        return (AuthorizationException) g;
    }

    /** The token response's access token, else the authorization response's; none after an error. */
    public String getAccessToken() {
        if (g != null) {
            return null;
        }
        if (e != null && e.c != null) {
            return e.c;
        }
        return d != null ? ((AuthorizationResponse) d).accessToken : null;
    }

    public String getIdToken() {
        if (g != null) {
            return null;
        }
        if (e != null && e.e != null) {
            return e.e;
        }
        return d != null ? ((AuthorizationResponse) d).idToken : null;
    }

    public boolean isAuthorized() {
        return g == null && (getAccessToken() != null || getIdToken() != null);
    }

    /** The state from the JSON that SaveAuthStateAction wrote. */
    public static AuthState jsonDeserialize(String jsonString) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        AuthState state = new AuthState();
        state.a = JsonReads.string(json, "refreshToken");
        state.b = JsonReads.string(json, "scope");
        if (json.has("config")) {
            state.c = AuthorizationServiceConfiguration.fromJson(json.getJSONObject("config"));
        }
        if (json.has("mAuthorizationException")) {
            state.g = AuthorizationException.fromJson(json.getJSONObject("mAuthorizationException"));
        }
        if (json.has("lastAuthorizationResponse")) {
            state.d = oauth.AuthResponse.fromJson(json.getJSONObject("lastAuthorizationResponse"));
        }
        if (json.has("mLastTokenResponse")) {
            state.e = TokenResponse.jsonDeserialize(json.getJSONObject("mLastTokenResponse"));
        }
        // No stored registration response is read back, unlike AppAuth's jsonDeserialize.
        return state;
    }
}
