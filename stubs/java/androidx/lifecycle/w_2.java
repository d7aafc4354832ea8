// Stand-in: androidx.lifecycle's LifecycleObserver under a renamed name.
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
