// Stand-in: Play services' BaseGmsClient under its renamed name: no service is bound here.
package N3;

import java.util.Collections;
import java.util.Set;

public class e_2 {
    public M3.k_2 p;

    /** Gets the remote service with the scopes; there is none to get here. */
    public void h(Object accountAccessor, Set scopes) {
    }

    /** The scopes the client asks for. */
    public Set o() {
        return Collections.emptySet();
    }
}
