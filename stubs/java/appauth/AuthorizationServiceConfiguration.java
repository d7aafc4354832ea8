// Stand-in: the OAuth client's AuthorizationServiceConfiguration: the service's endpoints.
package appauth;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthorizationServiceConfiguration extends R7.m_2 {
    public final Uri authorizationEndpoint;
    public final Uri tokenEndpoint;
    public final Uri registrationEndpoint;
    public final Uri endSessionEndpoint;

    public AuthorizationServiceConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint,
                                             Uri endSessionEndpoint) {
        if (authorizationEndpoint == null || tokenEndpoint == null) {
            throw new NullPointerException("authorization and token endpoints cannot be null");
        }
        this.authorizationEndpoint = authorizationEndpoint;
        this.tokenEndpoint = tokenEndpoint;
        this.registrationEndpoint = registrationEndpoint;
        this.endSessionEndpoint = endSessionEndpoint;
    }

    @Override
    public JSONObject b() {
        JSONObject json = new JSONObject();
        U3.g_2.f2(json, "authorizationEndpoint", authorizationEndpoint.toString());
        U3.g_2.f2(json, "tokenEndpoint", tokenEndpoint.toString());
        U3.g_2.i2(json, "registrationEndpoint", registrationEndpoint);
        U3.g_2.i2(json, "endSessionEndpoint", endSessionEndpoint);
        return json;
    }

    /**
     * Ignores a discoveryDoc field, from which the OAuth client builds the configuration when
     * present, and this stub has no discovery document to write back.
     */
    public static AuthorizationServiceConfiguration fromJson(JSONObject json) throws JSONException {
        return new AuthorizationServiceConfiguration(Uri.parse(JsonReads.required(json, "authorizationEndpoint")),
                Uri.parse(JsonReads.required(json, "tokenEndpoint")), JsonReads.uri(json, "registrationEndpoint"),
                JsonReads.uri(json, "endSessionEndpoint"));
    }
}
