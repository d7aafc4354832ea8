// Stand-in: kotlinx.collections.immutable's hash-map builder and ordered values view under the renamed names F7.c_2 uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E7

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

/** The library's hash-map builder. */
internal typealias f_2<K, V> = PersistentHashMapBuilder<K, V>

/** The values of an ordered map, in insertion order. */
internal class m_2<K, V>(private val map: F7.c_2<K, V>) : AbstractCollection<V>() {
    override val size: Int get() = map.size

    override fun iterator(): Iterator<V> {
        val entries = F7.OrderedKeys(map)
        return object : Iterator<V> {
            override fun hasNext() = entries.hasNext()
            override fun next(): V = entries.next().value
        }
    }

    override fun contains(element: V): Boolean = map.containsValue(element)
}
