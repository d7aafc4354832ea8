// Stand-in: the OAuth client's TokenResponse under its renamed name and field names.
package R7;

import java.util.Map;

public class B_2 {
    /** The request that the token answers, the token type and the access token. */
    public final A_2 a;
    public final String b;
    public final String c;
    /** When the access token expires, in milliseconds since the epoch. */
    public final Long d;
    /** The id token, the refresh token and the scope. */
    public final String e;
    public final String f;
    public final String g;
    public final Map h;

    public B_2(A_2 request, String tokenType, String accessToken, Long accessTokenExpirationTime, String idToken,
               String refreshToken, String scope, Map additionalParameters) {
        this.a = request;
        this.b = tokenType;
        this.c = accessToken;
        this.d = accessTokenExpirationTime;
        this.e = idToken;
        this.f = refreshToken;
        this.g = scope;
        this.h = additionalParameters;
    }
}
