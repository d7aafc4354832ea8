// Stand-in: Compose UI's ImageVector.Builder under another name: a name, a size and the paths added to it.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List paths = new ArrayList();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); the mask's defaults are kept as given. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Viewport, tint, blend mode and autoMirror are dropped, unlike Compose's Builder.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** path(fill = brush) { ... }: adds the path of these nodes (a list of pathnodes.PathNode). */
    public static void addPath(VectorIconBuilder builder, ArrayList nodes, graphics.SolidBrush fill) {
        // The fill is dropped, unlike Compose's path.
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, paths);
    }
}
