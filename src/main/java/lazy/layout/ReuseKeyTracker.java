/*
 * Reuse policy that groups items by the key keyMapper.keyOf returns. update rebuilds its per-key
 * counts on each call and removes items from the given set while iterating, so each key keeps only
 * its first seven items in iteration order. areEquivalent treats two items as equivalent when
 * their keys are equal, two null keys included.
 */
package lazy.layout;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.measure.ItemSet;
import app.measure.ReuseKeyPolicy;
import kotlin.jvm.internal.Intrinsics;
public final class ReuseKeyTracker implements ReuseKeyPolicy {
    public final LazyItemSet keyMapper;
    public final LinkedHashMap counts;

    public ReuseKeyTracker(LazyItemSet keyMapper) {
        this.keyMapper = keyMapper;
        this.counts = new LinkedHashMap();
    }

    @Override
    public final void update(ItemSet itemSet) {
        LinkedHashMap counts = this.counts;
        // Counts start fresh on each call, so limits never carry over from one set to the next.
        counts.clear();
        Iterator iterator = itemSet.elements.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = keyMapper.keyOf(item);
            Integer integer = (Integer) counts.get(key);
            int intValue;
            if (integer != null) {
                intValue = integer;
            } else {
                intValue = 0;
            }
            // At most 7 entries are kept per key; further ones are dropped.
            if (intValue == 7) {
                // Example: nine items sharing one key leave that key's count at 7, and the eighth
                // and ninth are removed through the iterator, which changes the caller's set.
                iterator.remove();
            } else {
                intValue++;
                counts.put(key, intValue);
            }
        }
    }

    @Override
    public final boolean areEquivalent(Object first, Object second) {
        LazyItemSet keyMapper = this.keyMapper;
        return Intrinsics.areEqual(keyMapper.keyOf(first), keyMapper.keyOf(second));
    }
}
