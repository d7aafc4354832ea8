// Stand-in: the OAuth client's TokenResponse (its fields are in R7.B_2).
package appauth;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenResponse extends R7.B_2 {
    public TokenResponse(TokenRequest request, String tokenType, String accessToken, Long accessTokenExpirationTime,
                         String idToken, String refreshToken, String scope, Map additionalParameters) {
        super(request, tokenType, accessToken, accessTokenExpirationTime, idToken, refreshToken, scope,
                additionalParameters);
    }

    public String getAccessToken() {
        return c;
    }

    public Long getAccessTokenExpirationTime() {
        return d;
    }

    public String getIdToken() {
        return e;
    }

    public String getRefreshToken() {
        return f;
    }

    /** The response as SaveAuthStateAction wrote it. */
    public static TokenResponse jsonDeserialize(JSONObject json) throws JSONException {
        return new TokenResponse(TokenRequest.jsonDeserialize(json.getJSONObject("request")),
                JsonReads.string(json, "token_type"), JsonReads.string(json, "access_token"),
                JsonReads.number(json, "expires_at"), JsonReads.string(json, "id_token"),
                JsonReads.string(json, "refresh_token"), JsonReads.string(json, "scope"),
                JsonReads.map(json, "additionalParameters"));
    }
}
