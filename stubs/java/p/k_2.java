// Stand-in: androidx.browser's CustomTabsIntent.Builder under a renamed name (build renamed a).
package p;

public final class k_2 {
    /** build */
    public CustomTabsIntent a() {
        return new CustomTabsIntent();
    }
}
