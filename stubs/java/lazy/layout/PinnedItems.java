// Stand-in: Compose foundation's LazyLayoutPinnedItemList under a renamed name: the items pinned now.
package lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItems {
    public final List nodes = new ArrayList();
}
