// Stand-in: kotlinx.collections.immutable's read-only map (toImmutableMap) under the app's map names.
package app.util;

import java.util.Map;
import java.util.Set;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentMap;

/** A read-only copy of the entries it is made from, in their order; items.ItemMap is this map. */
public final class ImmutableItemMap<K, V> extends java.util.AbstractMap<K, V> implements items.ItemMap<K, V> {
    private final PersistentMap<K, V> entries;

    private ImmutableItemMap(PersistentMap<K, V> entries) {
        this.entries = entries;
    }

    /** toImmutableMap: the entries of source, in its order. */
    public static <K, V> ImmutableItemMap<K, V> of(Map<K, ? extends V> source) {
        return new ImmutableItemMap<>(ExtensionsKt.toPersistentMap(source));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.getEntries();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public ImmutableSet<K> getKeys() {
        return entries.getKeys();
    }

    @Override
    public ImmutableCollection<V> getValues() {
        return entries.getValues();
    }

    @Override
    public ImmutableSet<Map.Entry<K, V>> getEntries() {
        return entries.getEntries();
    }
}
