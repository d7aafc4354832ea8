// Stand-in: the OAuth client's AuthorizationException under its renamed name (g = toJson).
package R7;

import android.net.Uri;

import org.json.JSONObject;

/**
 * In this stub equals and hashCode are Object's, so two exceptions match only when they are the
 * same object; AppAuth's AuthorizationException treats equal type and code as equal.
 */
public class f_2 extends Exception {
    public final int type;
    public final int code;
    public final String error;
    public final String errorDescription;
    public final Uri errorUri;

    public f_2(int type, int code, String error, String errorDescription, Uri errorUri, Throwable rootCause) {
        super(errorDescription, rootCause);
        this.type = type;
        this.code = code;
        this.error = error;
        this.errorDescription = errorDescription;
        this.errorUri = errorUri;
    }

    /** The exception as JSON, as the auth state stores it. */
    public final JSONObject g() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("code", code);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
        U3.g_2.k2(json, "error", error);
        U3.g_2.k2(json, "errorDescription", errorDescription);
        U3.g_2.i2(json, "errorUri", errorUri);
        return json;
    }
}
