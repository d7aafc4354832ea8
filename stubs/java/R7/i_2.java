// Stand-in: the OAuth client's AuthorizationResponse under its renamed name (H2 = jsonSerialize).
package R7;

import org.json.JSONObject;

public abstract class i_2 {
    /** The response as JSON, as the auth state stores it. */
    public abstract JSONObject H2();
}
