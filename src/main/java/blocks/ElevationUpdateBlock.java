/*
 * Adds no behaviour: the constructor casts modifier to app.compose.ui.Modifier and passes every
 * other argument on unchanged, so a modifier of another type throws ClassCastException.
 */
package blocks;

/** The restart block of an elevation section (kind 9): LazyLambdaRenderer under the name FilterControls uses. */
public final class ElevationUpdateBlock extends lazy.layout.LazyLambdaRenderer {
    public ElevationUpdateBlock(String title, Object elevationFilter, Object onElevationFilterChanged, ui.Modifier modifier, int changed, int defaults, int kind) {
        super(title, elevationFilter, onElevationFilterChanged, (app.compose.ui.Modifier) modifier, changed, defaults, kind);
    }
}
