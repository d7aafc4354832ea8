// Stand-in: the OAuth client's AuthorizationRequest (its fields and JSON are in oauth.AuthRequest).
package appauth;

import android.net.Uri;

public class AuthorizationRequest extends oauth.AuthRequest {
    /**
     * Takes an empty client ID, which the OAuth client's builder rejects.
     */
    public AuthorizationRequest(AuthorizationServiceConfiguration configuration, String clientId, String responseType,
                                Uri redirectUri, String scope, String state, String nonce, String codeVerifier,
                                String codeVerifierChallenge, String codeVerifierChallengeMethod) {
        super(configuration, clientId, responseType, redirectUri, scope, state, nonce, codeVerifier,
                codeVerifierChallenge, codeVerifierChallengeMethod);
    }
}
