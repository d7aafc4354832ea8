// Stand-in: the OAuth client's JSON readers (the reading half of its JsonUtil).
package appauth;

import android.net.Uri;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonReads {
    private JsonReads() {
    }

    /** The string under the field, or null when it is absent. */
    public static String string(JSONObject json, String field) {
        return json.has(field) && !json.isNull(field) ? json.optString(field) : null;
    }

    /** The string under the field; it must be there. */
    public static String required(JSONObject json, String field) throws JSONException {
        if (!json.has(field)) {
            throw new JSONException("field \"" + field + "\" not found in json object");
        }
        return json.getString(field);
    }

    public static Uri uri(JSONObject json, String field) {
        String value = string(json, field);
        return value == null ? null : Uri.parse(value);
    }

    public static Long number(JSONObject json, String field) {
        return json.has(field) && !json.isNull(field) ? json.optLong(field) : null;
    }

    public static Map<String, String> map(JSONObject json, String field) {
        JSONObject object = json.optJSONObject(field);
        if (object == null) {
            return Collections.emptyMap();
        }
        Map<String, String> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, object.optString(key));
        }
        return Collections.unmodifiableMap(map);
    }
}
