// Stand-in: the GraphQL runtime's custom scalar adapters under the app's name.
package app.state;

import java.util.Collections;
import java.util.Map;

/** The one kind of custom scalar adapters that is built, so it answers to every name. */
public class CustomScalarAdapters extends Y2.CustomScalarAdapters {
    public static final CustomScalarAdapters Empty = new CustomScalarAdapters(Collections.emptyMap());

    public CustomScalarAdapters(Map adapters) {
        super(adapters);
    }
}
