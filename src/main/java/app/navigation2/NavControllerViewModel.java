/*
 * Keeps a ViewModelStore for each back stack entry id inside one ViewModel: stores are made on
 * first request, cleared and dropped one at a time by clear, and all cleared and dropped when the
 * ViewModel itself is cleared.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import stores.StoreFactory;

public final class NavControllerViewModel extends ViewModel implements StoreOwner {
    public static final StoreFactory FACTORY = new StoreFactory(2);
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // Each store is cleared before the map is emptied, so the ViewModels they hold get their
        // onCleared call rather than just being forgotten.
        Iterator it = this.viewModelStores.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        this.viewModelStores.clear();
    }

    /**
     * Lists the ids in insertion order with a comma only between them, e.g.
     * NavControllerViewModel{1b6d3586} ViewModelStores (a, b), or empty parentheses when there are
     * no stores.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }

    /** The store of the entry with this id, made the first time it is asked for. */
    @Override
    public final ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = (ViewModelStore) this.viewModelStores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            this.viewModelStores.put(backStackEntryId, store);
        }
        return store;
    }

    /** Clears and forgets the store of the entry with this id. */
    public final void clear(String backStackEntryId) {
        ViewModelStore store = (ViewModelStore) this.viewModelStores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }
}
