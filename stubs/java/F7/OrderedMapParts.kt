// Stand-in: kotlinx.collections.immutable's ordered-map internals (links, builder, views) under the renamed names F7.c_2 uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F7

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder
import kotlinx.collections.immutable.internal.EndOfChain

/** A value with the keys before and after it in insertion order. */
internal typealias a<V> = LinkedValue<V>

internal val <V> LinkedValue<V>.a: V get() = value

/** The library's ordered-map builder. */
internal typealias d_2<K, V> = PersistentOrderedMapBuilder<K, V>

internal val PersistentOrderedMapBuilder<*, *>.A: PersistentHashMapBuilder<*, *> get() = hashMapBuilder

/** The root of the builder's hash trie. */
internal val PersistentHashMapBuilder<*, *>.z: TrieNode<*, *> get() = this.node

/** The marker that ends the chain of linked keys. */
internal val EndOfChain.a: EndOfChain get() = this

/** The root of the hash trie. */
internal val PersistentHashMap<*, *>.x: TrieNode<*, *> get() = this.node

/** Structural equality of two tries, values compared by eq. */
@Suppress("UNCHECKED_CAST")
internal fun TrieNode<*, *>.g(that: TrieNode<*, *>, eq: (Any?, Any?) -> Boolean): Boolean =
    (this as TrieNode<Any?, Any?>).equalsWith(that as TrieNode<Any?, Any?>, eq)

/** Value comparators: linked against linked (maps and builders), linked against plain. */
internal object b_2 {
    @JvmField val z: (Any?, Any?) -> Boolean = { a, b -> (a as LinkedValue<*>).value == (b as LinkedValue<*>).value }
    @JvmField val A: (Any?, Any?) -> Boolean = { a, b -> (a as LinkedValue<*>).value == (b as LinkedValue<*>).value }
    @JvmField val B: (Any?, Any?) -> Boolean = { a, b -> (a as LinkedValue<*>).value == b }
    @JvmField val C: (Any?, Any?) -> Boolean = { a, b -> (a as LinkedValue<*>).value == b }
}

/** Walks the keys from the first, following each value's link to the next. */
internal class OrderedKeys<K, V>(private val map: c_2<K, V>) : Iterator<Map.Entry<K, V>> {
    private var nextKey: Any? = map.x

    override fun hasNext(): Boolean = nextKey !== EndOfChain

    override fun next(): Map.Entry<K, V> {
        if (!hasNext()) throw NoSuchElementException()
        @Suppress("UNCHECKED_CAST")
        val key = nextKey as K
        val links = map.hashMap[key] ?: throw ConcurrentModificationException()
        nextKey = links.next
        return java.util.AbstractMap.SimpleImmutableEntry(key, links.value)
    }
}

/** The entries (kind 0) or the keys (kind 1) of the map, in insertion order. */
internal class g_2<K, V, E>(private val map: c_2<K, V>, private val kind: Int) : AbstractSet<E>() {
    override val size: Int get() = map.size

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<E> {
        val entries = OrderedKeys(map)
        return object : Iterator<E> {
            override fun hasNext() = entries.hasNext()
            override fun next(): E = entries.next().let { if (kind == 0) it as E else it.key as E }
        }
    }

    override fun contains(element: E): Boolean = if (kind == 0) {
        val entry = element as? Map.Entry<*, *>
        entry != null && map.containsKey(entry.key as K) && map[entry.key as K] == entry.value
    } else {
        map.containsKey(element as K)
    }
}
