// Stand-in: the OAuth client's AuthState under its renamed name and field names.
package R7;

public class b_2 {
    /** The refresh token and the scope. */
    public String a;
    public String b;
    /** The configuration, the last authorization response and the last token response. */
    public m_2 c;
    public i_2 d;
    public B_2 e;
    /** The last registration response and the authorization exception. */
    public z_2 f;
    public f_2 g;
}
