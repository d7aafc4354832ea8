// Stand-in: androidx.lifecycle's ViewModelStoreOwner under a renamed name.
package androidx.lifecycle;

public interface n0_2 extends ViewModelStoreOwner {
}
