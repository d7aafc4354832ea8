// Stand-in: Compose material's DraggableAnchorsConfig: the offset of each anchor.
package app.ui.anchors;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorScope {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();
}
