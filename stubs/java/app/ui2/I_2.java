// Stand-in: Compose foundation's LazyListState under a renamed name: the first visible item and how far it has scrolled.
package app.ui2;

public class I_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
