// Stand-in: Material 3's LocalTypography under another name.
package material;

import runtime.CompositionLocal;

public final class TypographyLocals {
    /** The type scale of the enclosing theme. */
    public static final CompositionLocal LocalTypography = new CompositionLocal(null);

    private TypographyLocals() {
    }
}
