// Stand-in: Compose foundation's DraggableAnchorsConfig under its renamed name (a: the anchors as they are added).
package v;

import java.util.LinkedHashMap;

public final class u0_2 extends app.ui.anchors.AnchorScope {
    public final LinkedHashMap a = (LinkedHashMap) anchors;
}
