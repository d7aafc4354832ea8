// Stand-in: the OAuth client's AuthorizationServiceConfiguration under its renamed name (b = toJson).
package R7;

import org.json.JSONObject;

public abstract class m_2 {
    /** The configuration as JSON, as the auth state stores it. */
    public abstract JSONObject b();
}
