// Stand-in: Guava's ImmutableMap (as bundled in the ads SDK) under a renamed name; views read the packed entries.
package util.immutable;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class ImmutableMap extends AbstractMap implements Serializable {
    @Override
    public abstract Object get(Object key);

    @Override
    public abstract int size();

    @Override
    public final boolean containsKey(Object key) {
        return get(key) != null;
    }

    /** Entries in insertion order, read from the alternating keys and values of the packed form. */
    @Override
    public final Set entrySet() {
        // Only PackedImmutableMap works here, since any other subclass fails with
        // ClassCastException; Guava's entrySet serves every ImmutableMap.
        final PackedImmutableMap packed = (PackedImmutableMap) this;
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < packed.entryCount;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int i = 2 * next++;
                        return new SimpleImmutableEntry(packed.entries[i], packed.entries[i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return packed.entryCount;
            }
        };
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
