// Stand-in: the OAuth client's AuthorizationException, with its templates.
package appauth;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthorizationException extends R7.f_2 {
    public static final int TYPE_GENERAL_ERROR = 0;
    public static final int TYPE_OAUTH_AUTHORIZATION_ERROR = 1;
    public static final int TYPE_OAUTH_TOKEN_ERROR = 2;

    public AuthorizationException(int type, int code, String error, String errorDescription, Uri errorUri,
                                  Throwable rootCause) {
        super(type, code, error, errorDescription, errorUri, rootCause);
    }

    /** A copy of the template that carries the cause. */
    public static AuthorizationException fromTemplate(AuthorizationException template, Throwable rootCause) {
        return new AuthorizationException(template.type, template.code, template.error, template.errorDescription,
                template.errorUri, rootCause);
    }

    public static AuthorizationException fromJson(JSONObject json) throws JSONException {
        return new AuthorizationException(json.getInt("type"), json.getInt("code"), JsonReads.string(json, "error"),
                JsonReads.string(json, "errorDescription"), JsonReads.uri(json, "errorUri"), null);
    }
}
