// Stand-in: the OAuth client's error templates (its authorization and token request errors).
package appauth;

public final class AuthorizationErrors {
    private AuthorizationErrors() {
    }

    public static final AuthorizationException CLIENT_ERROR = new AuthorizationException(
            AuthorizationException.TYPE_OAUTH_AUTHORIZATION_ERROR, 1008, "client_error", null, null, null);

    /** The token endpoint refused the code or the refresh token. */
    public static final AuthorizationException INVALID_GRANT = new AuthorizationException(
            AuthorizationException.TYPE_OAUTH_TOKEN_ERROR, 2002, "invalid_grant", null, null, null);
}
