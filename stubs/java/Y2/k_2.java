// Stand-in: the GraphQL runtime's custom scalar adapters under their obfuscated name.
package Y2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Adapters of custom scalars by their GraphQL type name; the widest of the names. */
public class k_2 implements app.state.Provider {
    public final Map adapters;

    public k_2(Map adapters) {
        this.adapters = Collections.unmodifiableMap(new LinkedHashMap(adapters));
    }
}
