// Stand-in: Compose UI's Android composition locals (LocalConfiguration, LocalContext) under other names.
package app.render;

import runtime.CompositionLocal;

public final class LocalContext {
    /** The configuration of the view that hosts the composition. */
    public static final CompositionLocal localConfiguration = new CompositionLocal(null);
    /** The context of the view that hosts the composition. */
    public static final CompositionLocal localContext = new CompositionLocal(null);

    private LocalContext() {
    }
}
