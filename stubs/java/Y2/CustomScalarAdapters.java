// Stand-in: the GraphQL runtime's custom scalar adapters under a renamed name.
package Y2;

import java.util.Map;

public class CustomScalarAdapters extends k_2 {
    public CustomScalarAdapters(Map adapters) {
        super(adapters);
    }
}
