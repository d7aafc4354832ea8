// Stand-in: androidx.collection's SparseArrayCompat under another name: values by int key.
package storage;

import java.util.TreeMap;

public final class StateStore extends TreeMap<Integer, Object> {
    public StateStore(int initialCapacity) {
    }
}
