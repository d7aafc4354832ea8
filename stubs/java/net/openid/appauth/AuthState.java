// Stand-in: the OAuth client's AuthState under its own name, the type that appauth.AuthState implements.
package net.openid.appauth;

import org.json.JSONException;

public interface AuthState {
    String getAccessToken();

    String getScope();

    boolean isAuthorized();

    /** The state that SaveAuthStateAction stored as JSON. */
    static appauth.AuthState jsonDeserialize(String jsonString) throws JSONException {
        return appauth.AuthState.jsonDeserialize(jsonString);
    }
}
