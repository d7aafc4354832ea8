// Stand-in: Compose foundation's LazyListLayoutInfo under a renamed name (visibleItemsInfo renamed count).
package app.ui2;

public class ProgressItem {
    /** visibleItemsInfo: the visible items' infos (ProgressSettingsHolder), first to last. */
    public final java.util.List count;

    public ProgressItem(java.util.List count) {
        this.count = count;
    }
}
