// Stand-in: the OAuth client's AuthorizationResponse under a renamed name (the readable one extends it).
package oauth;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthResponse extends R7.i_2 {
    /** The parameters that the response names itself; the rest go to additionalParameters. */
    public static final Set<String> BUILT_IN_PARAMS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "token_type", "state", "code", "access_token", "expires_in", "id_token", "scope")));

    public final AuthRequest request;
    public final String state;
    public final String tokenType;
    public final String authorizationCode;
    public final String accessToken;
    public final Long accessTokenExpirationTime;
    public final String idToken;
    public final String scope;
    public final Map additionalParameters;

    public AuthResponse(AuthRequest request, String state, String tokenType, String authorizationCode,
                        String accessToken, Long accessTokenExpirationTime, String idToken, String scope,
                        Map additionalParameters) {
        this.request = request;
        this.state = state;
        this.tokenType = tokenType;
        this.authorizationCode = authorizationCode;
        this.accessToken = accessToken;
        this.accessTokenExpirationTime = accessTokenExpirationTime;
        this.idToken = idToken;
        this.scope = scope;
        this.additionalParameters = additionalParameters;
    }

    @Override
    public JSONObject H2() {
        JSONObject json = new JSONObject();
        U3.g_2.h2(json, "request", request.jsonSerialize());
        U3.g_2.k2(json, "state", state);
        U3.g_2.k2(json, "token_type", tokenType);
        U3.g_2.k2(json, "code", authorizationCode);
        U3.g_2.k2(json, "access_token", accessToken);
        U3.g_2.j2(json, "expires_at", accessTokenExpirationTime);
        U3.g_2.k2(json, "id_token", idToken);
        U3.g_2.k2(json, "scope", scope);
        U3.g_2.h2(json, "additional_parameters", U3.g_2.V1(additionalParameters));
        return json;
    }

    /** The response that H2 wrote; it must carry its request. */
    public static appauth.AuthorizationResponse fromJson(JSONObject json) throws JSONException {
        if (!json.has("request")) {
            throw new IllegalArgumentException("authorization request not provided and not found in JSON");
        }
        return new appauth.AuthorizationResponse(AuthRequest.jsonDeserialize(json.getJSONObject("request")),
                json.optString("state", null), json.optString("token_type", null), json.optString("code", null),
                json.optString("access_token", null), json.has("expires_at") ? json.getLong("expires_at") : null,
                json.optString("id_token", null), json.optString("scope", null),
                appauth.JsonReads.map(json, "additional_parameters"));
    }
}
