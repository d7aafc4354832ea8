// Stand-in: Compose UI's platform composition locals (LocalDensity) under another name.
package app.render;

import runtime.CompositionLocal;

public final class CompositionLocals {
    /** The density of the view that hosts the composition. */
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(null);

    private CompositionLocals() {
    }
}
