// Stand-in: androidx.lifecycle's Lifecycle under a renamed name (removeObserver renamed c).
package androidx.lifecycle;

public abstract class r_2 extends Lifecycle {
    /** removeObserver */
    public void c(w_2 observer) {
        removeObserver(observer);
    }
}
