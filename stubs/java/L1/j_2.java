// Stand-in: Paging Compose's collectAsLazyPagingItems under its renamed class: the flow's latest page list, collected while composed.
package L1;

public final class j_2 {
    private j_2() {
    }

    public static Object a(Object flow, runtime.Composer composer) {
        return runtime.ComposeUtils.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, composer);
    }
}
