// Stand-in: the read side of kotlinx.collections.immutable's PersistentMap as the trimmed ordered-map copy F7.c_2 implements it.
package C7

interface g_2<K, V> : Map<K, V>
