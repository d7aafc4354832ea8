// Stand-in: the GraphQL runtime's builder of custom scalar adapters.
package app.state;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CustomScalarAdaptersBuilder {
    private final Map adapters = new LinkedHashMap();

    /**
     * Always builds from an empty map, since nothing can add adapters here, unlike the GraphQL
     * runtime's builder, which has add.
     */
    public CustomScalarAdapters build() {
        return new CustomScalarAdapters(adapters);
    }
}
