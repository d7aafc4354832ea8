// Stand-in: Compose runtime's CompositionLocalMap (the locals in force at a place of the tree).
package runtime;

import java.util.HashMap;

/** An immutable map from composition locals to the values provided for them. */
public final class LocalMap implements P.CompositionScope, P.s0_2, app.compose.CompositionLocalMap,
        composeruntime.CompositionLocals, CompositionContext {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for the local here, or its default. */
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((CompositionLocal) local).defaultValue();
    }

    public LocalMap plus(ProvidedValue[] provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            map.put(value.local, value.value);
        }
        return new LocalMap(map);
    }
}
