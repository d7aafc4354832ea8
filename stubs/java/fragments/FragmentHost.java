// Stand-in: androidx.fragment's FragmentManager under a renamed name: pending requests and the store, under each name its readers use.
package fragments;

import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque pendingPermissionRequests = new ArrayDeque();
    /** The activities started for a result, oldest first. */
    public final ArrayDeque C = new ArrayDeque();
    /** The intent senders started for a result, oldest first. */
    public final ArrayDeque pendingSenders = new ArrayDeque();
    public final store.FragmentStore fragmentStore = new store.FragmentStore();
    /** fragmentStore under its obfuscated name. */
    public final store.FragmentStore c_3 = fragmentStore;
    /** fragmentStore under another name. */
    public final store.FragmentStore fragmentRegistry = fragmentStore;
    public boolean menuInvalidated;

    public void invalidateMenu() {
        menuInvalidated = true;
    }

    /** execPendingActions: runs the pending fragment transactions; none are queued here. */
    public boolean flush() {
        // Always false here; FragmentManager runs queued transactions and returns whether any ran.
        return false;
    }
}
