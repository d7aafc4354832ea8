// Stand-in: Material 3's LocalColorScheme under another name.
package material;

import runtime.CompositionLocal;

/**
 * The local is built with no default here, while Material 3's LocalColorScheme defaults to
 * lightColorScheme().
 */
public final class ColorSchemes {
    /** The color scheme of the enclosing theme. */
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal(null);

    private ColorSchemes() {
    }
}
