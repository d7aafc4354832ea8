// Stand-in: Paging Compose's renamed holder of its constant e (the empty item key).
package L1;

public final class e_2 {
    private e_2() {
    }

    public static final Object e = new Object();
}
