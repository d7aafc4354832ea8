// Stand-in: Material 3's LocalTypography under another name.
package material;

import runtime.CompositionLocal;

/**
 * Outside any theme, LocalTypography reads null in this stub, unlike Material 3, whose default is
 * a Typography with the default type scale.
 */
public final class TypographyLocals {
    /** The type scale of the enclosing theme. */
    public static final CompositionLocal LocalTypography = new CompositionLocal(null);

    private TypographyLocals() {
    }

    /** LocalTypography under the name the map's buttons read. */
    public static final CompositionLocal localTypography = LocalTypography;
}
