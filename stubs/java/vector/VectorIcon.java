// Stand-in: Compose UI's ImageVector (vector.ImageVector) under the name its builder gives it.
package vector;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, List paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
