// Stand-in: Material 2's LocalColors under another name.
package app.material;

import runtime.CompositionLocal;

public final class ColorLocalsKt {
    /** The Material 2 palette in force; the default light one where no theme provides another. */
    public static final CompositionLocal LocalColors = new CompositionLocal(Colors::light);

    private ColorLocalsKt() {
    }
}
