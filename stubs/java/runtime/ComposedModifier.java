// Stand-in: Compose UI's ComposedModifier: a modifier element made by composing its factory where it is used.
package runtime;

import kotlin.jvm.functions.Function3;

/** An element whose modifier the factory composes with the composer where a node takes it. */
public class ComposedModifier implements ui.Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    ui.Modifier compose(Composer composer) {
        return (ui.Modifier) factory.invoke(b0.l_2.b, composer, 0);
    }
}
