// Stand-in: Compose foundation's PagerState under a renamed name: e (its scroll position) gives the current page (e.a(), held in e.b); a(page) scrolls to it.
package B;

public class I_2 {
    public final Position e;

    public I_2() {
        this(0);
    }

    public I_2(int currentPage) {
        this.e = new Position(currentPage);
    }

    /** The pager's scroll position: its current page. */
    public static final class Position {
        public final runtime.IntStateImpl b;

        Position(int currentPage) {
            this.b = new runtime.IntStateImpl(currentPage);
        }

        /** currentPage */
        public int a() {
            return b.getValue();
        }
    }

    /** scrollToPage */
    public void a(int page) {
        e.b.setValue(page);
    }
}
