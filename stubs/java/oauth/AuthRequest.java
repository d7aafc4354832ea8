// Stand-in: the OAuth client's AuthorizationRequest under a renamed name (the readable one extends it).
package oauth;

import android.net.Uri;

import appauth.AuthorizationServiceConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthRequest {
    public final AuthorizationServiceConfiguration configuration;
    public final String clientId;
    public final String responseType;
    public final Uri redirectUri;
    public final String scope;
    public final String state;
    public final String nonce;
    public final String codeVerifier;
    public final String codeVerifierChallenge;
    public final String codeVerifierChallengeMethod;

    public AuthRequest(AuthorizationServiceConfiguration configuration, String clientId, String responseType,
                       Uri redirectUri, String scope, String state, String nonce, String codeVerifier,
                       String codeVerifierChallenge, String codeVerifierChallengeMethod) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeVerifierChallenge = codeVerifierChallenge;
        this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
    }

    /**
     * AppAuth's AuthorizationRequest also serializes display, login hint, prompt, response mode,
     * claims and additional parameters; this stub has and writes only these fields, so they are
     * all a round trip keeps.
     */
    public JSONObject jsonSerialize() {
        JSONObject json = new JSONObject();
        U3.g_2.h2(json, "configuration", configuration.b());
        U3.g_2.f2(json, "clientId", clientId);
        U3.g_2.f2(json, "responseType", responseType);
        U3.g_2.f2(json, "redirectUri", redirectUri.toString());
        U3.g_2.k2(json, "scope", scope);
        U3.g_2.k2(json, "state", state);
        U3.g_2.k2(json, "nonce", nonce);
        U3.g_2.k2(json, "codeVerifier", codeVerifier);
        U3.g_2.k2(json, "codeVerifierChallenge", codeVerifierChallenge);
        U3.g_2.k2(json, "codeVerifierChallengeMethod", codeVerifierChallengeMethod);
        return json;
    }

    public static appauth.AuthorizationRequest jsonDeserialize(JSONObject json) throws JSONException {
        return new appauth.AuthorizationRequest(
                AuthorizationServiceConfiguration.fromJson(json.getJSONObject("configuration")),
                json.getString("clientId"), json.getString("responseType"), Uri.parse(json.getString("redirectUri")),
                json.optString("scope", null), json.optString("state", null), json.optString("nonce", null),
                json.optString("codeVerifier", null), json.optString("codeVerifierChallenge", null),
                json.optString("codeVerifierChallengeMethod", null));
    }
}
