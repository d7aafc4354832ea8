// Stand-in: the OAuth client's RegistrationResponse under its renamed name and field names.
package R7;

import android.net.Uri;

import java.util.Map;

public class z_2 {
    public y_2 a;
    /** Client id, when it was issued, the client secret and when it expires. */
    public String b;
    public Long c;
    public String d;
    public Long e;
    /** Registration access token, client URI and the token endpoint's auth method. */
    public String f;
    public Uri g;
    public String h;
    public Map i;
}
