// Stand-in: androidx.navigation's NavViewModelStoreProvider under another name.
package app.navigation2;

/** Gives each back stack entry, by its id, a view model store of its own. */
public interface StoreOwner {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
