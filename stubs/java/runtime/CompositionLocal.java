// Stand-in: Compose runtime's CompositionLocal (and its providable kinds): a key with a default.
package runtime;

import kotlin.jvm.functions.Function0;

/** A value looked up by composables below where it was provided, or its default. */
public class CompositionLocal implements app.compose.CompositionLocal, StaticLocal, LocalKey, modifiers.LocalKey,
        composeruntime.CompositionLocalKey, P.ProvidableCompositionLocal, P.p1_2 {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every call, while Compose works a local's default out once, lazily.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
