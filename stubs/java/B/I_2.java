// Stand-in: Compose foundation's PagerState under its renamed name (e: its scroll position, whose a() is the current page).
package B;

public class I_2 {
    public final ScrollPosition e;

    public I_2(int currentPage) {
        this.e = new ScrollPosition(currentPage);
    }

    /** The pager's scroll position: its current page. */
    public static final class ScrollPosition {
        public final runtime.SnapshotStateImpl b;

        ScrollPosition(int currentPage) {
            this.b = runtime.ComposeUtils.mutableStateOf(currentPage, null);
        }

        /** currentPage */
        public int a() {
            return ((Number) b.getValue()).intValue();
        }
    }
}
