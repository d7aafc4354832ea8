// Stand-in: the OAuth client's AuthorizationResponse (its fields and JSON are in oauth.AuthResponse).
package appauth;

import java.util.Map;

public class AuthorizationResponse extends oauth.AuthResponse {
    public AuthorizationResponse(oauth.AuthRequest request, String state, String tokenType, String authorizationCode,
                                 String accessToken, Long accessTokenExpirationTime, String idToken, String scope,
                                 Map additionalParameters) {
        super(request, state, tokenType, authorizationCode, accessToken, accessTokenExpirationTime, idToken, scope,
                additionalParameters);
    }

    /** The JSON string that the redirect's intent carries. */
    public String jsonSerializeString() {
        return H2().toString();
    }
}
