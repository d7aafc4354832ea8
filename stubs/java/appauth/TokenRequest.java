// Stand-in: the OAuth client's TokenRequest (its fields are in R7.A_2).
package appauth;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRequest extends R7.A_2 implements oauth.RequestParams {
    public static final Set<String> BUILT_IN_PARAMS = oauth.RequestParams.BUILT_IN_PARAMS;

    public TokenRequest(AuthorizationServiceConfiguration configuration, String nonce, String clientId,
                        String grantType, Uri redirectUri, String authorizationCode, String scope,
                        String refreshToken, String codeVerifier, Map additionalParameters) {
        super(configuration, nonce, clientId, grantType, redirectUri, authorizationCode, scope, refreshToken,
                codeVerifier, additionalParameters);
    }

    /** The request as the auth state stored it with its token response. */
    public static TokenRequest jsonDeserialize(JSONObject json) throws JSONException {
        // Builds the request straight from the JSON fields, without the checks the library's
        // Builder makes that a grant type's required fields are set.
        return new TokenRequest(AuthorizationServiceConfiguration.fromJson(json.getJSONObject("configuration")),
                JsonReads.string(json, "nonce"), json.getString("clientId"), json.getString("grantType"),
                JsonReads.uri(json, "redirectUri"), JsonReads.string(json, "authorizationCode"),
                JsonReads.string(json, "scope"), JsonReads.string(json, "refreshToken"),
                JsonReads.string(json, "codeVerifier"), JsonReads.map(json, "additionalParameters"));
    }
}
