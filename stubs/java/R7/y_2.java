// Stand-in: the OAuth client's RegistrationRequest under its renamed name and field names.
package R7;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class y_2 {
    public m_2 a;
    /** Redirect URIs, response types and grant types. */
    public List b;
    public List c;
    public List d;
    /** Subject type, JWKS URI, JWKS and the token endpoint's auth method. */
    public String e;
    public Uri f;
    public JSONObject g;
    public String h;
    public Map i;
}
