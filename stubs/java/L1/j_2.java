// Stand-in: Paging Compose's collectAsLazyPagingItems under its renamed class: with no paging presenter here, the flow itself stands for its items.
package L1;

public final class j_2 {
    private j_2() {
    }

    public static Object a(Object flow, runtime.Composer composer) {
        return flow;
    }
}
