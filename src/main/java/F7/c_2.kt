/*
 * Exposes a persistent hash map of wrapped values as a read-only Map of the unwrapped values.
 * Lookups and size go straight to the wrapped map, and the entry and key views come from g_2 with
 * selector 0 or 1. Equality checks identity, type and size first, then compares hashMap.x directly
 * when the other map is a known persistent type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F7

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

internal class c_2<K, V>(val x: Any?, val y: Any?, val hashMap: PersistentHashMap<K, a<V>>) :
    AbstractMap<K, V>(), C7.g_2<K, V> {

    override val entries: Set<Map.Entry<K, V>>
        get() = g_2(this, 0)

    override val keys: Set<K>
        get() = g_2(this, 1)

    override val size: Int
        get() = hashMap.size

    override val values: Collection<V>
        get() = E7.m_2(this)

    override fun containsKey(key: K): Boolean {
        return hashMap.containsKey(key)
    }

    override fun get(key: K): V? {
        val value = hashMap[key]
        // An absent key and a stored wrapper whose a is null both give null.
        return if (value != null) value.a else null
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        // Equal sizes are required before any per-type comparison runs.
        if (size != other.size) return false
        return when (other) {
            is c_2<*, *> -> hashMap.x.g(other.hashMap.x, b_2.z)
            is d_2<*, *> -> hashMap.x.g(other.A.z, b_2.A)
            is PersistentHashMap<*, *> -> hashMap.x.g(other.x, b_2.B)
            is E7.f_2<*, *> -> hashMap.x.g(other.z, b_2.C)
            else -> super.equals(other)
        }
    }

    companion object {
        val A: c_2<Nothing, Nothing> = c_2(H7.b_2.a, H7.b_2.a, PersistentHashMap.emptyOf())
    }

}
