// Stand-in: Compose foundation's PagerState under a renamed name: e.b.e() is its current page; a(page) scrolls to it.
package B;

public class I_2 {
    public final Position e = new Position();

    public static final class Position {
        public final runtime.IntStateImpl b = new runtime.IntStateImpl(0);
    }

    /** scrollToPage */
    public void a(int page) {
        e.b.setValue(page);
    }
}
