// Stand-in: Compose UI's BiasAlignment: an alignment by bias from -1 (start, top) to 1 (end, bottom).
package ui;

/** An alignment; NaN on an axis it does not align. It stands under all the alignment names. */
public final class BiasAlignment implements Alignment, Alignment.Vertical, Alignment.Horizontal, VerticalAlignment,
        app.ui.layout.VerticalAlignment, modifiers.Alignment, b0.Alignment, b0.d_2, b0.g_2,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
    /**
     * This class only holds the biases and has no align method that works out an offset, unlike
     * Compose's BiasAlignment.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
