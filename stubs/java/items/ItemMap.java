// Stand-in: kotlinx.collections.immutable's ImmutableMap under a renamed name.
package items;

public interface ItemMap<K, V> extends kotlinx.collections.immutable.ImmutableMap<K, V> {
}
