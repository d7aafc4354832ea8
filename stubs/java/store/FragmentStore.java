// Stand-in: androidx.fragment's FragmentStore under a renamed name: the active fragments by who.
package store;

import fragment.FragmentInstance;
import java.util.HashMap;

public class FragmentStore {
    public final HashMap<String, FragmentInstance> active = new HashMap<>();

    public FragmentInstance findActiveFragment(String who) {
        return active.get(who);
    }

    /** findActiveFragment under its obfuscated name. */
    public FragmentInstance j(String who) {
        return findActiveFragment(who);
    }

    /** findActiveFragment under another name. */
    public FragmentInstance findFragment(String who) {
        return findActiveFragment(who);
    }
}
