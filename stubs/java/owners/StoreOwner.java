// Stand-in: androidx.lifecycle's ViewModelStoreOwner under another name.
package owners;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
