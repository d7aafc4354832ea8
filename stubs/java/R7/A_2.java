// Stand-in: the OAuth client's TokenRequest under its renamed name and field names.
package R7;

import android.net.Uri;

import java.util.Map;

public class A_2 {
    /** The configuration, the nonce, the client id and the grant type. */
    public final m_2 a;
    public final String b;
    public final String c;
    public final String d;
    /** The redirect URI, the authorization code, the scope, the refresh token and the code verifier. */
    public final Uri e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final Map j;

    public A_2(m_2 configuration, String nonce, String clientId, String grantType, Uri redirectUri,
               String authorizationCode, String scope, String refreshToken, String codeVerifier,
               Map additionalParameters) {
        this.a = configuration;
        this.b = nonce;
        this.c = clientId;
        this.d = grantType;
        this.e = redirectUri;
        this.f = authorizationCode;
        this.g = scope;
        this.h = refreshToken;
        this.i = codeVerifier;
        this.j = additionalParameters;
    }
}
