// Stand-in: androidx.lifecycle's ViewModelStoreOwner (an AAR's class).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
