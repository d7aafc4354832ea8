// Stand-in: Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under another name: the slots kept for reuse.
package app.measure;

import java.util.ArrayList;
import java.util.List;

public final class ItemSet {
    public final List elements = new ArrayList();
}
