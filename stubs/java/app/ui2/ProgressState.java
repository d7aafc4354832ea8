// Stand-in: Compose foundation's LazyListState under a renamed name: the first visible item, how far it has scrolled, and the list's layout info.
package app.ui2;

public class ProgressState implements widgets.ListState {
    /**
     * Fixed when made; Compose's LazyListState updates these as the list scrolls.
     */
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;
    private final ProgressItem layoutInfo;

    public ProgressState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, ProgressItem layoutInfo) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.layoutInfo = layoutInfo;
    }

    /** firstVisibleItemIndex */
    public int getCompletedCount() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset */
    public int getPendingCount() {
        return firstVisibleItemScrollOffset;
    }

    /** layoutInfo */
    public Object getCurrentItem() {
        return layoutInfo;
    }
}
