// Stand-in: Material 2's LocalTypography under another name.
package app.material;

import runtime.CompositionLocal;

public final class TypographyLocals {
    /** The type scale in force; Material 2's default one where no theme provides another. */
    public static final CompositionLocal LocalTypography = new CompositionLocal(Typography::new);

    private TypographyLocals() {
    }
}
